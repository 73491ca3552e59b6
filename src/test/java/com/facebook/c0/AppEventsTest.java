/*
 * Runs under Robolectric. initSdk initialises the SDK with a test app ID before each test, so
 * FacebookSdk.getApplicationContext() is available to the user ID store and to the collection.
 * roundTrip writes a value with Java serialization into memory and reads it back. A key that
 * survives the round trip must still compare equal to the original.
 */
package com.facebook.c0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.preference.PreferenceManager;

import com.facebook.FacebookSdk;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app-events key (a), the stored user id (AnalyticsUserIDStore) and the event store
 * (AppEventCollection).
 */
@RunWith(RobolectricTestRunner.class)
public class AppEventsTest {
    private Context context;

    @Before
    public void initSdk() {
        context = RuntimeEnvironment.getApplication();
        FacebookSdk.sdkInitialize(context, "app-id");
    }

    private static Object roundTrip(Object value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return in.readObject();
        }
    }

    @Test
    public void keysAreEqualOnTokenAndAppId() {
        a key = new a("token", "app");
        assertEquals(key, new a("token", "app"));
        assertEquals(key.hashCode(), new a("token", "app").hashCode());
        assertNotEquals(key, new a("other", "app"));
        assertNotEquals(key, new a("token", "other"));
        assertNotEquals(key, new a(null, "app"));
        assertNotEquals(key, null);
        // An empty token and a null token count as the same for equality.
        assertEquals(new a(null, null), new a("", null));
    }

    @Test
    public void keysSurviveSerialization() throws Exception {
        a key = new a("token", "app");
        assertEquals(key, roundTrip(key));

        // After serialization an empty token comes back as null, so the key equals one built with
        // null.
        a empty = (a) roundTrip(new a("", "app"));
        assertNull(empty.getAccessTokenString());
        assertEquals(new a(null, "app"), empty);
    }

    @Test
    public void storedUserIdIsRead() {
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putString("com.facebook.appevents.AnalyticsUserIDStore.userID", "user-42").commit();

        assertEquals("user-42", AnalyticsUserIDStore.getUserID());
    }

    @Test
    public void storeMergesPersistedEventsAndCountsThem() {
        a first = new a("token", "app");
        a second = new a("other", "app");
        AppEventCollection store = new AppEventCollection();
        store.addEvent(first, new AppEvent());

        PersistedEvents persisted = new PersistedEvents();
        // A separate key object equal to first, so these two events reach first's bucket only
        // through key equality.
        persisted.addEvents(new a("token", "app"), Arrays.asList(new AppEvent(), new AppEvent()));
        persisted.addEvents(second, Arrays.asList(new AppEvent()));
        store.addPersistedEvents(persisted);
        store.addPersistedEvents(null);

        // First's bucket holds 1 live plus 2 persisted events, and second's holds 1, giving 4 in
        // all and 3 for first. The null merge adds nothing.
        assertEquals(4, store.getEventCount());
        assertEquals(3, store.get(first).getAccumulatedEventCount());
        assertEquals(new HashSet<>(Arrays.asList(first, second)), store.keySet());
    }
}
