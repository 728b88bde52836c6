/*
 * Turns message keys of the CVS plugin into user-facing text drawn from a resource bundle located
 * by this class. Each key has two static accessors: one formats the text at once and returns a
 * String, the other, prefixed with an underscore, returns a Localizable that keeps the same
 * bundle, key and arguments so the text can be rendered later. All methods share the single bundle
 * holder and need no particular call order.
 */
package hudson.scm.cvs;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

/**
 * Provides access to the Hudson Localization resources.
 *
 */
@SuppressWarnings({"nls"})
public class Messages {
    // Looked up once, when the class loads, using this class to locate the bundle; every accessor
    // below reads from it, so a renamed or missing bundle affects all messages together.
    private static final ResourceBundleHolder holder =
            ResourceBundleHolder.get(Messages.class);

    // Arguments are packed into an Object array in parameter order, so project fills placeholder
    // {0} of the CVSSCM.NoUpstreamBuildFound pattern.
    public static String CVSSCM_NoUpstreamBuildFound(final Object project) {
        return holder.format("CVSSCM.NoUpstreamBuildFound", new Object[]{project});
    }

    // Builds no text here; the returned object carries the key and the project argument so
    // formatting happens only when the message is asked for its string.
    public static Localizable _CVSSCM_NoUpstreamBuildFound(final Object project) {
        return new Localizable(holder, "CVSSCM.NoUpstreamBuildFound", new Object[]{project});
    }

    // Keys without parameters still pass an empty array, so the pattern is formatted with no
    // values to substitute.
    public static String CVSSCM_InvalidCvsroot() {
        return holder.format("CVSSCM.InvalidCvsroot", new Object[]{});
    }

    public static Localizable _CVSSCM_InvalidCvsroot() {
        return new Localizable(holder, "CVSSCM.InvalidCvsroot", new Object[]{});
    }

    public static String CVSSCM_HeadIsNotBranch() {
        return holder.format("CVSSCM.HeadIsNotBranch", new Object[]{});
    }

    public static Localizable _CVSSCM_HeadIsNotBranch() {
        return new Localizable(holder, "CVSSCM.HeadIsNotBranch", new Object[]{});
    }

    public static String CVSSCM_MissingCvsroot() {
        return holder.format("CVSSCM.MissingCvsroot", new Object[]{});
    }

    public static Localizable _CVSSCM_MissingCvsroot() {
        return new Localizable(holder, "CVSSCM.MissingCvsroot", new Object[]{});
    }

    public static String CVSSCM_TagThisBuild() {
        return holder.format("CVSSCM.TagThisBuild", new Object[]{});
    }

    public static Localizable _CVSSCM_TagThisBuild() {
        return new Localizable(holder, "CVSSCM.TagThisBuild", new Object[]{});
    }

    public static String CVSSCM_TaggingFailed() {
        return holder.format("CVSSCM.TaggingFailed", new Object[]{});
    }

    public static Localizable _CVSSCM_TaggingFailed() {
        return new Localizable(holder, "CVSSCM.TaggingFailed", new Object[]{});
    }

    public static String CVSSCM_TagNeedsToStartWithAlphabet() {
        return holder.format("CVSSCM.TagNeedsToStartWithAlphabet", new Object[]{});
    }

    public static Localizable _CVSSCM_TagNeedsToStartWithAlphabet() {
        return new Localizable(holder, "CVSSCM.TagNeedsToStartWithAlphabet", new Object[]{});
    }

    public static String CVSSCM_TagIsEmpty() {
        return holder.format("CVSSCM.TagIsEmpty", new Object[]{});
    }

    public static Localizable _CVSSCM_TagIsEmpty() {
        return new Localizable(holder, "CVSSCM.TagIsEmpty", new Object[]{});
    }

    // Two values are passed in order: project becomes {0} and tag becomes {1}, so swapping the
    // arguments would swap them in the message; for example, project "core" and tag "rel-1" fill
    // those two slots respectively.
    public static String CVSSCM_TagginXasY(final Object project, final Object tag) {
        return holder.format("CVSSCM.TagginXasY", new Object[]{project, tag});
    }

    // Uses the same key and argument order as the String form, so both forms render the same text
    // for the same inputs.
    public static Localizable _CVSSCM_TagginXasY(final Object project, final Object tag) {
        return new Localizable(holder, "CVSSCM.TagginXasY",
                new Object[]{project, tag});
    }

    public static String CVSSCM_ExpandingWorkspaceArchive(final Object path) {
        return holder.format("CVSSCM.ExpandingWorkspaceArchive", new Object[]{path});
    }

    public static Localizable _CVSSCM_ExpandingWorkspaceArchive(final Object path) {
        return new Localizable(holder, "CVSSCM.ExpandingWorkspaceArchive",
                new Object[]{path});
    }

    // Paired with CVSSCM_DisplayName1 below; each reads its own key, so their texts differ only as
    // the bundle defines them.
    public static String CVSSCM_DisplayName2() {
        return holder.format("CVSSCM.DisplayName2", new Object[]{});
    }

    public static Localizable _CVSSCM_DisplayName2() {
        return new Localizable(holder, "CVSSCM.DisplayName2", new Object[]{});
    }

    public static String CVSSCM_DisplayName1() {
        return holder.format("CVSSCM.DisplayName1", new Object[]{});
    }

    public static Localizable _CVSSCM_DisplayName1() {
        return new Localizable(holder, "CVSSCM.DisplayName1", new Object[]{});
    }

    public static String CVSSCM_TaggingWorkspace() {
        return holder.format("CVSSCM.TaggingWorkspace", new Object[]{});
    }

    public static Localizable _CVSSCM_TaggingWorkspace() {
        return new Localizable(holder, "CVSSCM.TaggingWorkspace", new Object[]{});
    }

    // project fills {0} and tagName fills {1} in the CVSSCM.NoValidTagNameGivenFor pattern.
    public static String CVSSCM_NoValidTagNameGivenFor(final Object project, final Object tagName) {
        return holder.format("CVSSCM.NoValidTagNameGivenFor", new Object[]{project, tagName});
    }

    public static Localizable _CVSSCM_NoValidTagNameGivenFor(final Object project, final Object tagName) {
        return new Localizable(holder, "CVSSCM.NoValidTagNameGivenFor",
                new Object[]{project, tagName});
    }

    public static String CVSSCM_PasswordNotSet() {
        return holder.format("CVSSCM.PasswordNotSet", new Object[]{});
    }

    public static Localizable _CVSSCM_PasswordNotSet() {
        return new Localizable(holder, "CVSSCM.PasswordNotSet", new Object[]{});
    }

    // The caller's tag name is the only argument and fills {0}.
    public static String CVSSCM_TagContainsIllegalChar(final Object tagName) {
        return holder.format("CVSSCM.TagContainsIllegalChar", new Object[]{tagName});
    }

    public static Localizable _CVSSCM_TagContainsIllegalChar(final Object tagName) {
        return new Localizable(holder, "CVSSCM.TagContainsIllegalChar",
                new Object[]{tagName});
    }

    public static String CVSSCM_WorkspaceInconsistent(final Object project) {
        return holder.format("CVSSCM.WorkspaceInconsistent", new Object[]{project});
    }

    public static Localizable _CVSSCM_WorkspaceInconsistent(final Object project) {
        return new Localizable(holder, "CVSSCM.WorkspaceInconsistent",
                new Object[]{project});
    }

    // jobName fills {0}; the method only formats text and performs no lookup of any job itself.
    public static String CVSSCM_NoSuchJobExists(final Object jobName) {
        return holder.format("CVSSCM.NoSuchJobExists", new Object[]{jobName});
    }

    public static Localizable _CVSSCM_NoSuchJobExists(final Object jobName) {
        return new Localizable(holder, "CVSSCM.NoSuchJobExists", new Object[]{jobName});
    }

    // build fills {0}; how it appears in the message depends on how the bundle formatting renders
    // that object, for a plain object its toString value.
    public static String CVSSCM_FailedToMarkForKeep(final Object build) {
        return holder.format("CVSSCM.FailedToMarkForKeep", new Object[]{build});
    }

    // Like the other Localizable accessors, it defers formatting and keeps the build argument
    // until the message is rendered.
    public static Localizable _CVSSCM_FailedToMarkForKeep(final Object build) {
        return new Localizable(holder, "CVSSCM.FailedToMarkForKeep",
                new Object[]{build});
    }

}
