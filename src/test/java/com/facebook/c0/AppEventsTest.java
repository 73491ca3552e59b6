package com.facebook.c0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.preference.PreferenceManager;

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

/** Issue 6: the app-events key (a), the stored user id (b) and the event store (d_2). */
@RunWith(RobolectricTestRunner.class)
public class AppEventsTest {
    private Context context;

    @Before
    public void initSdk() {
        context = RuntimeEnvironment.getApplication();
        com.facebook.j.a(context, "app-id");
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
        assertEquals(new a(null, null), new a("", null));
    }

    @Test
    public void keysSurviveSerialization() throws Exception {
        a key = new a("token", "app");
        assertEquals(key, roundTrip(key));

        a empty = (a) roundTrip(new a("", "app"));
        assertNull(empty.a());
        assertEquals(new a(null, "app"), empty);
    }

    @Test
    public void storedUserIdIsRead() {
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putString("com.facebook.appevents.AnalyticsUserIDStore.userID", "user-42").commit();

        assertEquals("user-42", b.b());
    }

    @Test
    public void storeMergesPersistedEventsAndCountsThem() {
        a first = new a("token", "app");
        a second = new a("other", "app");
        d_2 store = new d_2();
        store.a(first, new c_2());

        k persisted = new k();
        persisted.a(new a("token", "app"), Arrays.asList(new c_2(), new c_2()));
        persisted.a(second, Arrays.asList(new c_2()));
        store.a(persisted);
        store.a((k) null);

        assertEquals(4, store.a());
        assertEquals(3, store.a(first).a());
        assertEquals(new HashSet<>(Arrays.asList(first, second)), store.b());
    }
}
