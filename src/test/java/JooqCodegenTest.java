import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Comparator;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

class JooqCodegenTest {
    @Test
    void writesAClassForEachTableOfTheShippedSchema() throws IOException {
        Path out = Paths.get("build/generated-sources/jooq");
        if (Files.exists(out)) {
            try (Stream<Path> files = Files.walk(out)) {
                files.sorted(Comparator.reverseOrder()).forEach(path -> path.toFile().delete());
            }
        }

        JooqCodegen.main(new String[0]);

        Path tables = out.resolve("org/jooq/generated/tables");
        assertTrue(Files.isRegularFile(tables.resolve("Author.java")));
        assertTrue(Files.isRegularFile(tables.resolve("Book.java")));
    }
}
