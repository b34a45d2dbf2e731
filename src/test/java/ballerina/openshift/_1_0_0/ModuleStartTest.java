package ballerina.openshift._1_0_0;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Starts the module as {@code java} does, in a child JVM: its main initializes and starts every module,
 * and on exit the shutdown hook stops them.
 */
class ModuleStartTest {

    @Test
    void mainStartsAndStopsTheModulesAndExitsCleanly(@TempDir Path dir) throws Exception {
        File output = dir.resolve("output.txt").toFile();
        // Same java binary and class path as this JVM, so the child loads the same module and
        // stubs.
        Process process = new ProcessBuilder(
                Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), ___init.class.getName())
                .redirectErrorStream(true)
                .redirectOutput(output)
                .start();

        assertEquals(0, process.waitFor());
        // Error output goes to the same file, so anything written to stderr also fails this check.
        assertEquals("", new String(Files.readAllBytes(output.toPath()), "UTF-8"));
    }
}
