/*
 * Deletes the jOOQ output directory, runs JooqCodegen.main on the current directory, then checks
 * that Author and Book table classes were generated.
 */
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import org.codehaus.groovy.runtime.ResourceGroovyMethods;
import org.junit.jupiter.api.Test;

class JooqCodegenTest {
    @Test
    void writesAClassForEachTableOfTheShippedSchema() {
        File out = new File("build/generated-sources/jooq");
        // Clearing the output first keeps files left by an earlier run from passing the checks
        // below.
        assertTrue(ResourceGroovyMethods.deleteDir(out));

        JooqCodegen.main(new String[0]);

        File tables = new File(out, "org/jooq/generated/tables");
        assertTrue(new File(tables, "Author.java").isFile());
        assertTrue(new File(tables, "Book.java").isFile());
    }
}
