/*
 * Supplies localized message text through static accessors that all read one resource bundle held
 * in a shared field. Each message key has two accessors: the plain one formats the text at once,
 * while the underscore-prefixed one returns a Localizable that keeps the key and arguments so the
 * text can be resolved later. Renaming a key means changing the bundle and both methods together.
 */
package de.welsalor.hudson.plugin.wsclean;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * Restricts callers to this module; the access-modifier checker flags use from other code.
 */
@Restricted(NoExternalUse.class)
public class Messages {

    /**
     * Bound to this class, so the bundle is looked up by its package and name; every accessor
     * below shares this one holder.
     */
    private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    public static String PrePostClean_displayName() {
        return holder.format("PrePostClean.displayName");
    }
    /**
     * Use this variant where the text should be produced later rather than now; the key string
     * must match the one in the plain accessor above.
     */
    public static Localizable _PrePostClean_displayName() {
        return new Localizable(holder, "PrePostClean.displayName");
    }

    public static String NodeSelection_LABEL_ONLY_displayName() {
        return holder.format("NodeSelection.LABEL_ONLY.displayName");
    }
    public static Localizable _NodeSelection_LABEL_ONLY_displayName() {
        return new Localizable(holder, "NodeSelection.LABEL_ONLY.displayName");
    }

    public static String NodeSelection_LABEL_AND_HISTORY_displayName() {
        return holder.format("NodeSelection.LABEL_AND_HISTORY.displayName");
    }
    public static Localizable _NodeSelection_LABEL_AND_HISTORY_displayName() {
        return new Localizable(holder, "NodeSelection.LABEL_AND_HISTORY.displayName");
    }

    /**
     * The single argument fills the message's only positional placeholder.
     */
    public static String CommonConfig_nodeNamesToSkip_whitespaceLast(Object arg1) {
        return holder.format("CommonConfig.nodeNamesToSkip.whitespaceLast", arg1);
    }
    public static Localizable _CommonConfig_nodeNamesToSkip_whitespaceLast(Object arg1) {
        return new Localizable(holder, "CommonConfig.nodeNamesToSkip.whitespaceLast", arg1);
    }

    /**
     * Two arguments fill placeholders by position, so swapping arg1 and arg2 swaps where they
     * appear in the text.
     */
    public static String CommonConfig_nodeNamesToSkip_invalid(Object arg1, Object arg2) {
        return holder.format("CommonConfig.nodeNamesToSkip.invalid", arg1, arg2);
    }
    public static Localizable _CommonConfig_nodeNamesToSkip_invalid(Object arg1, Object arg2) {
        return new Localizable(holder, "CommonConfig.nodeNamesToSkip.invalid", arg1, arg2);
    }

    public static String NodeSelection_HISTORY_ONLY_displayName() {
        return holder.format("NodeSelection.HISTORY_ONLY.displayName");
    }
    public static Localizable _NodeSelection_HISTORY_ONLY_displayName() {
        return new Localizable(holder, "NodeSelection.HISTORY_ONLY.displayName");
    }

    public static String DisablePrePostCleanNodeProperty_displayName() {
        return holder.format("DisablePrePostCleanNodeProperty.displayName");
    }
    public static Localizable _DisablePrePostCleanNodeProperty_displayName() {
        return new Localizable(holder, "DisablePrePostCleanNodeProperty.displayName");
    }

    /**
     * Pairs with the whitespaceLast message; both take one argument for their placeholder.
     */
    public static String CommonConfig_nodeNamesToSkip_whitespaceFirst(Object arg1) {
        return holder.format("CommonConfig.nodeNamesToSkip.whitespaceFirst", arg1);
    }
    public static Localizable _CommonConfig_nodeNamesToSkip_whitespaceFirst(Object arg1) {
        return new Localizable(holder, "CommonConfig.nodeNamesToSkip.whitespaceFirst", arg1);
    }

    public static String CommonConfig_skipRoamingIgnores() {
        return holder.format("CommonConfig.skipRoamingIgnores");
    }
    public static Localizable _CommonConfig_skipRoamingIgnores() {
        return new Localizable(holder, "CommonConfig.skipRoamingIgnores");
    }

    /**
     * Takes no arguments, so the bundle text is returned with no placeholders filled.
     */
    public static String PrePostClean_warningNoTimeoutSet() {
        return holder.format("PrePostClean.warningNoTimeoutSet");
    }
    public static Localizable _PrePostClean_warningNoTimeoutSet() {
        return new Localizable(holder, "PrePostClean.warningNoTimeoutSet");
    }

}
