/*
 * Wraps a protobuf ByteStringStore builder so callers can set its bytes field and build the
 * message; instances come only from wrap, because the constructor is private.
 */
package unnamed

public class ByteStringStoreDsl private constructor(
    private val builder: ByteStringStoreOuterClass.ByteStringStore.Builder
) {
    public companion object {
        public fun wrap(builder: ByteStringStoreOuterClass.ByteStringStore.Builder): ByteStringStoreDsl =
            ByteStringStoreDsl(builder)
    }

    /**
     * The wrapped builder is not reset, so a later setBytes call changes what the next build
     * returns.
     */
    public fun build(): ByteStringStoreOuterClass.ByteStringStore = builder.build()

    public fun setBytes(value: com.google.protobuf.ByteString) {
        builder.setBytes(value)
    }
}
