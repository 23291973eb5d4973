/*
 * Prints each bundle message to standard output, filling the node-name messages from the command
 * line and rendering one deferred message last, after all the immediate ones.
 */
package de.welsalor.hudson.plugin.wsclean;

import org.jvnet.localizer.Localizable;

/**
 * Prints every message of the bundle; args: a node name and why it is not valid.
 */
public class MessagesExample {

    public static void main(String[] args) {
        // Only a Localizable is built here; its text is produced when the final string
        // concatenation calls its toString.
        Localizable deferred = Messages._PrePostClean_displayName();
        System.out.println(Messages.DisablePrePostCleanNodeProperty_displayName());
        System.out.println(Messages.NodeSelection_LABEL_ONLY_displayName());
        System.out.println(Messages.NodeSelection_LABEL_AND_HISTORY_displayName());
        System.out.println(Messages.NodeSelection_HISTORY_ONLY_displayName());
        System.out.println(Messages.CommonConfig_skipRoamingIgnores());
        System.out.println(Messages.PrePostClean_warningNoTimeoutSet());
        // Needs one argument here and a second for the invalid-name message; with fewer, indexing
        // args throws ArrayIndexOutOfBoundsException.
        System.out.println(Messages.CommonConfig_nodeNamesToSkip_whitespaceFirst(args[0]));
        System.out.println(Messages.CommonConfig_nodeNamesToSkip_whitespaceLast(args[0]));
        System.out.println(Messages.CommonConfig_nodeNamesToSkip_invalid(args[0], args[1]));
        System.out.println("Deferred, rendered now: " + deferred);
    }
}
