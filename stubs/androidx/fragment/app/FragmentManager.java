// Stand-in for AndroidX's FragmentManager, which no reachable registry serves with these members.
package androidx.fragment.app;

import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Lifecycle;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiConsumer;

public class FragmentManager {

    /** A result listener bound to a lifecycle. */
    public static final class LifecycleAwareResultListener {
        /** The lifecycle of the listener's owner. */
        public final Lifecycle mLifecycle;
        private final BiConsumer<String, Bundle> listener;

        public LifecycleAwareResultListener(Lifecycle lifecycle, BiConsumer<String, Bundle> listener) {
            this.mLifecycle = lifecycle;
            this.listener = listener;
        }

        /** Hands a result on to the callback. */
        public void onFragmentResult(Bundle result, String requestKey) {
            // AndroidX's onFragmentResult takes the request key first; this stub takes the bundle
            // first.
            listener.accept(requestKey, result);
        }
    }

    /** The result listeners by request key. */
    public final Map<String, LifecycleAwareResultListener> mResultListeners = new ConcurrentHashMap<>();

    /** The stored results by request key. */
    public final Map<String, Bundle> mResults = new ConcurrentHashMap<>();

    /** Whether logging at the level is on. */
    public static boolean isLoggingEnabled(int level) {
        // AndroidX also answers true whenever debug logging is turned on with enableDebugLogging.
        return Log.isLoggable("FragmentManager", level);
    }
}
