// Stands in for Gradle running the build script: builds a real Gradle 8.5 project on the current
// directory, applies jOOQ's Gradle plugin, hands it the compiled closures as the script would, and
// runs the jooqCodegen task.
import java.io.File;

import org.codehaus.groovy.runtime.InvokerHelper;
import org.gradle.api.Action;
import org.gradle.api.Project;
import org.gradle.api.Task;
import org.gradle.testfixtures.ProjectBuilder;

public final class JooqCodegen {
    public static void main(String[] args) {
        File dir = new File(System.getProperty("user.dir"));
        Project project = ProjectBuilder.builder()
                .withProjectDir(dir)
                .withGradleUserHomeDir(new File(dir, "build/gradle-user-home"))
                .build();
        // Applying the plugin registers the jooq extension and jooqCodegen task looked up below,
        // so it must come first.
        project.getPluginManager().apply("org.jooq.jooq-codegen-gradle");

        Object jooq = project.getExtensions().getByName("jooq");
        InvokerHelper.invokeMethod(jooq, "configuration", new build_11eib7yetznl8nqic4pekloto$_run_closure4$_closure12(jooq, project));

        Task task = project.getTasks().getByName("jooqCodegen");
        // Runs only this task's own actions in order, so no dependency tasks run first.
        for (Action<? super Task> action : task.getActions()) {
            action.execute(task);
        }
    }
}
