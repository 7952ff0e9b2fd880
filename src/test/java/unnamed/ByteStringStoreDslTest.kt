/*
 * Checks that the DSL wrapper writes bytes straight into the builder it wraps, so they are visible
 * both on that builder and in the built message.
 */
package unnamed

import com.google.protobuf.ByteString
import org.junit.Assert.assertEquals
import org.junit.Test

class ByteStringStoreDslTest {
    @Test
    fun setBytesWritesIntoTheGivenBuilder() {
        val bytes = ByteString.copyFromUtf8("abc")
        val builder = ByteStringStoreOuterClass.ByteStringStore.newBuilder()
        val dsl = ByteStringStoreDsl.wrap(builder)
        dsl.setBytes(bytes)
        assertEquals(bytes, builder.bytes)
        assertEquals(bytes, dsl.build().bytes)
    }
}
