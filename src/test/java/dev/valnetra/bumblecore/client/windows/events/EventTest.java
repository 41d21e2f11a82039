/*
 * Checks that an Event keeps the window it was built with and returns, through its arguments, the
 * event type they were made with. assertSame compares identity, so an equal copy would fail.
 */
package dev.valnetra.bumblecore.client.windows.events;

import static org.junit.Assert.assertSame;

import dev.valnetra.bumblecore.client.windows.IClientWindow;
import org.junit.Test;

public class EventTest {

    @Test
    public void eventKeepsItsWindowAndEventType() {
        IClientWindow window = new IClientWindow() { };
        EventArgs<?> arguments = new WindowEventArgs<Void>(MouseEventType.MouseScroll) { };
        Event event = new Event(window) {
            @Override
            public EventArgs<?> getArguments() {
                return arguments;
            }
        };
        assertSame(window, event.getWindow());
        assertSame(MouseEventType.MouseScroll, event.getArguments().getEventType());
    }
}
