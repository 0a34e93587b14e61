import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.gradle.api.Project;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.tasks.Delete;
import org.gradle.api.tasks.bundling.Jar;
import org.gradle.api.tasks.testing.Test;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * Does the host's part for the build script: builds a Gradle project for a folder, applies the
 * plugins that the script's plugins block applies, hands the script the project and runs it.
 */
public class BuildScriptRunner {
  /**
   * Each call builds a fresh project and creates a new temporary Gradle user home for it, which is
   * never deleted here.
   */
  public static Project apply(File folder) throws IOException {
    Project project = ProjectBuilder.builder()
        .withProjectDir(folder)
        .withGradleUserHomeDir(Files.createTempDirectory("gradle-user-home").toFile())
        .build();
    // The plugins are applied before the script runs, so the tasks and configurations its body
    // sets up, such as bootJar, already exist.
    project.getPluginManager().apply("java");
    project.getPluginManager().apply("org.springframework.boot");
    build_3aqyxuzbu1770ggy769c6rwri script = new build_3aqyxuzbu1770ggy769c6rwri();
    // init comes before run() so the script body has a project and its services to act on.
    script.init(project, ((ProjectInternal) project).getServices());
    script.run();
    return project;
  }

  public static void main(String[] args) throws IOException {
    // Without an argument the current directory is used; the canonical path resolves "." and
    // relative paths.
    Project project = apply(new File(args.length > 0 ? args[0] : ".").getCanonicalFile());
    project.getConfigurations().forEach(configuration -> configuration.getDependencies().forEach(dependency ->
        System.out.println(configuration.getName() + " " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion())));
    // These casts expect the tasks the plugins above create; getByName throws if a task is
    // missing.
    Test test = (Test) project.getTasks().getByName("test");
    System.out.println("test " + test.getTestFramework().getClass().getSimpleName());
    Jar jar = (Jar) project.getTasks().getByName("jar");
    System.out.println("jar enabled=" + jar.getEnabled());
    Jar bootJar = (Jar) project.getTasks().getByName("bootJar");
    System.out.println("bootJar enabled=" + bootJar.getEnabled() + " archive=" + bootJar.getArchiveFileName().get());
    Delete clean = (Delete) project.getTasks().getByName("clean");
    clean.getTargetFiles().forEach(file -> System.out.println("clean " + file));
    System.exit(0); // Gradle's memory manager thread would keep the JVM alive
  }
}
