// Stand-in for AndroidX's FragmentManager (shrunk members l, k_2 and H), which no reachable
// registry serves with these members.
package androidx.fragment.app;

import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.v_2;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiConsumer;

public class FragmentManager {

    /** A result listener bound to a lifecycle. */
    public static final class LifecycleAwareResultListener {
        /** The lifecycle of the listener's owner. */
        public final v_2 d;
        private final BiConsumer<String, Bundle> listener;

        public LifecycleAwareResultListener(v_2 lifecycle, BiConsumer<String, Bundle> listener) {
            this.d = lifecycle;
            this.listener = listener;
        }

        /** Hands a result on to the callback. */
        public void b(Bundle result, String requestKey) {
            listener.accept(requestKey, result);
        }
    }

    /** The result listeners by request key. */
    public final Map<String, LifecycleAwareResultListener> l = new ConcurrentHashMap<>();

    /** The stored results by request key. */
    public final Map<String, Bundle> k_2 = new ConcurrentHashMap<>();

    /** Whether logging at the level is on. */
    public static boolean H(int level) {
        return Log.isLoggable("FragmentManager", level);
    }
}
