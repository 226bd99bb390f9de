import org.gradle.api.Project;
import org.gradle.testfixtures.ProjectBuilder;

// Plays the part of the app's compiled build script: builds a real Gradle project in process and
// hands it the dependencies block, as the script's run() does.
public final class BuildScript {
    public static Project run() {
        Project project = ProjectBuilder.builder().build();
        // The Android and kapt Gradle plugins create these in a full build; they are not served here.
        for (String name : new String[] {"implementation", "testImplementation", "androidTestImplementation", "kapt"}) {
            project.getConfigurations().create(name);
        }
        project.dependencies(new DependenciesClosure(project, project));
        return project;
    }

    public static void main(String[] args) {
        run().getConfigurations().forEach(configuration -> configuration.getDependencies().forEach(dependency ->
                System.out.println(configuration.getName() + " " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion())));
    }
}
