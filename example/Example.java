import hudson.scm.cvs.Messages;

import java.util.Locale;

import org.jvnet.localizer.Localizable;

// A caller of the messages library: formats some messages now, and keeps one to render later.
public class Example {
    public static void main(String[] args) {
        System.out.println(Messages.CVSSCM_TagginXasY("core", "release-1"));
        System.out.println(Messages.CVSSCM_NoSuchJobExists("nightly"));
        System.out.println(Messages.CVSSCM_PasswordNotSet());

        // The underscore form defers formatting; the returned Localizable renders on each
        // toString, first in the default locale, then French.
        Localizable later = Messages._CVSSCM_TagContainsIllegalChar("bad tag");
        System.out.println(later);
        System.out.println(later.toString(Locale.FRENCH));
    }
}
