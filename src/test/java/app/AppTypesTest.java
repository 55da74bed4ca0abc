/*
 * Checks that ResourceKey compares by value and by exact class, with EMPTY equal to a key built
 * from an empty string, and that NoOpEventListener is one shared instance that accepts a null
 * event.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import app.events.NoOpEventListener;
import app.resources.ResourceKey;

import org.junit.Test;

public class AppTypesTest {

    @Test
    public void resourceKeysAreEqualByValueAndExactClass() {
        ResourceKey key = new ResourceKey("title");
        assertEquals(key, new ResourceKey("title"));
        assertEquals(key.hashCode(), new ResourceKey("title").hashCode());
        assertNotEquals(key, new ResourceKey("name"));
        // An anonymous subclass with the same value must still differ, so equals compares classes
        // rather than using instanceof.
        assertNotEquals(key, new ResourceKey("title") { });
        assertEquals(ResourceKey.EMPTY, new ResourceKey(""));
    }

    @Test
    public void noOpListenerIsOneSharedInstanceThatIgnoresEvents() {
        NoOpEventListener listener = NoOpEventListener.getInstance();
        assertSame(listener, NoOpEventListener.getInstance());
        listener.onEvent(null);
    }
}
