/*
 * Declares one encoding operation taking an object and a second argument; it may throw
 * IOException.
 */
package descriptor;

import java.io.IOException;

public interface ObjectEncoder {
    void encode(Object object, Object inlineValueEncoder) throws IOException;
}
