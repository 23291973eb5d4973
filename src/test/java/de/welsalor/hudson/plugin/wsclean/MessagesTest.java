/*
 * Pins the exact English text of each bundle message and checks that messages taking arguments
 * place them in order. The underscore-prefixed variants return a Localizable, and its rendering
 * must match the string from the immediate method.
 */
package de.welsalor.hudson.plugin.wsclean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Locale;
import org.junit.Test;
import org.jvnet.localizer.Localizable;

public class MessagesTest {

    @Test
    public void displayNames() {
        assertEquals("Clean up the workspace before and after the build", Messages.PrePostClean_displayName());
        assertEquals("Disable workspace clean-up before and after builds on this node",
                Messages.DisablePrePostCleanNodeProperty_displayName());
        assertEquals("Nodes matching the job's label", Messages.NodeSelection_LABEL_ONLY_displayName());
        assertEquals("Nodes matching the job's label and nodes of earlier builds",
                Messages.NodeSelection_LABEL_AND_HISTORY_displayName());
        assertEquals("Only nodes of earlier builds", Messages.NodeSelection_HISTORY_ONLY_displayName());
    }

    @Test
    public void nodeNameMessagesHoldTheirArguments() {
        // The quotes around the names show that leading and trailing spaces stay in the output and
        // are not trimmed.
        assertEquals("Node name ' a' starts with whitespace", Messages.CommonConfig_nodeNamesToSkip_whitespaceFirst(" a"));
        assertEquals("Node name 'a ' ends with whitespace", Messages.CommonConfig_nodeNamesToSkip_whitespaceLast("a "));
        String invalid = Messages.CommonConfig_nodeNamesToSkip_invalid("a/b", "slash");
        assertEquals("Node name 'a/b' is not valid: slash", invalid);
        // Swapping the arguments must change the text, so the name and the reason fill separate
        // positions in the pattern.
        assertNotEquals(invalid, Messages.CommonConfig_nodeNamesToSkip_invalid("slash", "a/b"));
    }

    @Test
    public void notices() {
        assertEquals("Roaming jobs (with no label, free to run on any node) are skipped",
                Messages.CommonConfig_skipRoamingIgnores());
        assertEquals("No timeout is set for the clean-up", Messages.PrePostClean_warningNoTimeoutSet());
    }

    @Test
    public void deferredFormsRenderLikeTheImmediateOnes() {
        // The Localizable holds the arguments, and they are formatted when toString is called.
        Localizable deferred = Messages._CommonConfig_nodeNamesToSkip_invalid("a/b", "slash");
        assertEquals(Messages.CommonConfig_nodeNamesToSkip_invalid("a/b", "slash"), deferred.toString());
        // The German rendering must equal the default one, so a German translation of this message
        // that differs would make this test fail.
        assertEquals(deferred.toString(), deferred.toString(Locale.GERMAN));
    }
}
