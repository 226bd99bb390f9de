/*
 * Runs the in-process build from BuildScript and checks each of its four configurations against an
 * exact list of group:name:version strings. List equality is order-sensitive, so each expected
 * list follows the iteration order of that configuration's dependency set.
 */
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.gradle.api.Project;
import org.junit.Test;

public class BuildScriptTest {
    /**
     * getByName throws for a configuration that was never created, so a missing name fails the
     * test rather than comparing as an empty list.
     */
    private static List<String> declared(Project project, String configuration) {
        return project.getConfigurations().getByName(configuration).getDependencies().stream()
                .map(dependency -> dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion())
                .collect(Collectors.toList());
    }

    @Test
    public void theBlockDeclaresEachDependencyInItsConfiguration() {
        Project project = BuildScript.run();
        assertEquals(Arrays.asList("androidx.core:core-ktx:1.10.0", "androidx.appcompat:appcompat:1.6.1",
                "com.google.android.material:material:1.8.0", "androidx.constraintlayout:constraintlayout:2.1.4",
                "androidx.navigation:navigation-fragment-ktx:2.5.3", "androidx.navigation:navigation-ui-ktx:2.5.3",
                "androidx.room:room-ktx:2.5.1", "androidx.room:room-runtime:2.5.1"), declared(project, "implementation"));
        assertEquals(Arrays.asList("junit:junit:4.13.2", "androidx.room:room-testing:2.5.1"),
                declared(project, "testImplementation"));
        assertEquals(Arrays.asList("androidx.test.ext:junit:1.1.5", "androidx.test.espresso:espresso-core:3.5.1"),
                declared(project, "androidTestImplementation"));
        // kapt holds only the Room compiler, at the same 2.5.1 version as the other Room
        // artifacts.
        assertEquals(Arrays.asList("androidx.room:room-compiler:2.5.1"), declared(project, "kapt"));
    }
}
