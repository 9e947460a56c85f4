/*
 * Captures stdout while main loads three entities and checks that only the pigs got one attached
 * holder each.
 */
import java.io.*
import kotlin.test.*

class ExampleTest {
    @Test
    fun decoratesEachPigOnly() {
        val out = ByteArrayOutputStream()
        System.setOut(PrintStream(out))
        main(arrayOf("pig", "cow", "pig"))
        assertEquals("pig: 1\ncow: 0\npig: 1\n", "$out")
    }
}
