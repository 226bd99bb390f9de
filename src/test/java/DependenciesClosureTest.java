/*
 * Checks that Gradle's origin identifier for a DependenciesClosure equals one fixed string.
 */
import static org.junit.Assert.assertEquals;

import org.gradle.internal.scripts.ScriptOriginUtil;
import org.junit.Test;

public class DependenciesClosureTest {
    @Test
    public void gradleJoinsClassNameAndContentHashIntoTheIdentifier() {
        DependenciesClosure closure = new DependenciesClosure(this, this);
        // The expected value is a class-style closure name, an underscore, then a 32-character hex
        // suffix.
        assertEquals("_BuildScript_$_run_closure2_c0a47d4de766dcadadae5b6fa781316b",
                ScriptOriginUtil.getOriginClassIdentifier(closure));
    }
}
