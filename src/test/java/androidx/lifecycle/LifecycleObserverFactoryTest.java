/*
 * Checks how LifecycleObserverFactory.createObserver turns each kind of observer into one that
 * receives events, and what FlagRegistry.register returns. Every observer here records what it
 * receives in the shared static calls list. deliverStart clears that list, wraps the observer,
 * sends one ON_START and returns a copy of what was recorded, so each assertion sees exactly one
 * delivery. The two adapter classes at the end carry the names that the existing comments give for
 * Foo's and Bar's generated adapters, and they record events into the same list.
 */
package androidx.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** Every kind of observer gets its events through createObserver; FlagRegistry's answers. */
public class LifecycleObserverFactoryTest {
    /**
     * Static so that the adapter classes outside this class can append to it. Every test shares
     * it, which is why deliverStart clears it first.
     */
    static final List<String> calls = new ArrayList<>();
    /**
     * The lambda returns null from getLifecycle(). No observer here uses the owner's lifecycle.
     */
    static final LifecycleOwner OWNER = () -> null;

    private static List<String> deliverStart(Object observer) {
        calls.clear();
        LifecycleObserverFactory.createObserver(observer).onStateChanged(OWNER, Lifecycle.Event.ON_START);
        // Copied so the result stays fixed when a later call clears the list.
        return new ArrayList<>(calls);
    }

    static class Full implements FullLifecycleObserver {
        public void onCreate(LifecycleOwner owner) { calls.add("full onCreate"); }
        public void onStart(LifecycleOwner owner) { calls.add("full onStart"); }
        public void onResume(LifecycleOwner owner) { calls.add("full onResume"); }
        public void onPause(LifecycleOwner owner) { calls.add("full onPause"); }
        public void onStop(LifecycleOwner owner) { calls.add("full onStop"); }
        public void onDestroy(LifecycleOwner owner) { calls.add("full onDestroy"); }
    }

    static class FullAndEvent extends Full implements LifecycleEventObserver {
        public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) { calls.add("event " + event); }
    }

    /** Has its own generated adapter, LifecycleObserverFactoryTest_Foo_LifecycleAdapter. */
    static class Foo implements LifecycleObserver {
    }

    /** Has its own generated adapter, LifecycleObserverFactoryTest_Bar_LifecycleAdapter. */
    interface Bar extends LifecycleObserver {
    }

    /** No adapter of its own: its superclass's and its interface's adapters both serve it. */
    static class FooBar extends Foo implements Bar {
    }

    static class Annotated implements LifecycleObserver {
        @OnLifecycleEvent(Lifecycle.Event.ON_START)
        public void started(LifecycleOwner owner) { calls.add("annotated ON_START"); }
    }

    /** A reflective superclass makes the class reflective despite its generated interface. */
    static class AnnotatedBar extends Annotated implements Bar {
    }

    @Test
    public void eventObserverIsReturnedAsIsAndFullObserversAreWrapped() {
        LifecycleEventObserver plain = (owner, event) -> calls.add("plain " + event);
        assertSame(plain, LifecycleObserverFactory.createObserver(plain));

        assertEquals(Arrays.asList("full onStart"), deliverStart(new Full()));
        // The full observer's callback runs before the event observer's onStateChanged for the
        // same event.
        assertEquals(Arrays.asList("full onStart", "event ON_START"), deliverStart(new FullAndEvent()));
    }

    @Test
    public void generatedAdaptersReceiveTheEvent() {
        assertEquals(Arrays.asList("Foo adapter ON_START"), deliverStart(new Foo()));
        // FooBar receives both adapters, the superclass's first, and each is called once.
        assertEquals(Arrays.asList("Foo adapter ON_START", "Bar adapter ON_START"), deliverStart(new FooBar()));
    }

    @Test
    public void annotatedMethodsAreCalledByReflection() {
        assertEquals(Arrays.asList("annotated ON_START"), deliverStart(new Annotated()));
        // Only the reflective call is recorded; the Bar adapter's entry does not appear for
        // AnnotatedBar.
        assertEquals(Arrays.asList("annotated ON_START"), deliverStart(new AnnotatedBar()));
    }

    @Test
    public void flagRegistryReportsOnlyNewBits() {
        FlagRegistry registry = new FlagRegistry();
        assertTrue(registry.register("key", 0b01));
        assertFalse(registry.register("key", 0b11));
        assertTrue(registry.register("other", 0b01));
        assertTrue(registry.register("key", 0));
    }
}

class LifecycleObserverFactoryTest_Foo_LifecycleAdapter implements GeneratedAdapter {
    LifecycleObserverFactoryTest_Foo_LifecycleAdapter(LifecycleObserverFactoryTest.Foo observer) {
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        // Only the call made with onAny false is recorded, so each event appears once per adapter
        // in calls.
        if (!onAny) {
            LifecycleObserverFactoryTest.calls.add("Foo adapter " + event);
        }
    }
}

class LifecycleObserverFactoryTest_Bar_LifecycleAdapter implements GeneratedAdapter {
    LifecycleObserverFactoryTest_Bar_LifecycleAdapter(LifecycleObserverFactoryTest.Bar observer) {
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        if (!onAny) {
            LifecycleObserverFactoryTest.calls.add("Bar adapter " + event);
        }
    }
}
