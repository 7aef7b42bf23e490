package a.a;

import android.os.Handler;
import android.os.Looper;

import h.k.f_2;

import java.util.concurrent.Executor;

/** Stand-in for kotlinx.coroutines' Dispatchers (obfuscated name): a() is Main, Android's main thread. */
public final class f0 {
    private static final f_2 MAIN = new Main();

    public static f_2 a() {
        return MAIN;
    }

    private static final class Main extends f_2 implements Executor {
        Main() {
            super(INTERCEPTOR);
        }

        @Override
        public void execute(Runnable block) {
            new Handler(Looper.getMainLooper()).post(block);
        }
    }
}
