/*
 * Collects a name, email and feedback text, checks them, and submits them through a
 * FeedbackViewModel backed by a FeedbackRepository over a MyApi proxy. onCreate builds the HTTP
 * client, base URL, converter and adapter lists, then the proxy. It then gets or creates the view
 * model from the activity's store and registers itself as the model's FeedbackView.
 * validateAndSend shows loading and starts SubmitFeedbackBlock with a FeedbackRequest. showToast,
 * showLoading and showSuccessDialog drive the button, spinner and thank-you dialog, and
 * DismissDelayTask is posted 2000 ms after the dialog shows. Every view lookup goes through
 * findCachedView, and viewModel, successDialog and viewCache are the state these methods share.
 */
package id.lorvavex.vpn.ui.feedback;

import a.a.a.q;
import a.a.f0;
import a.a.f1;
import a.a.r;
import a.a.s0;
import a.a.v0;
import a.a.x;
import a.a.z0;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertController;

import app.ids.ViewIds;
import app.client.core.data.network.ApiClient;
import app.client.core.data.network.ApiHeaderInterceptor;
import app.client.core.data.network.MyApi;
import app.client.core.data.repository.FeedbackRepository;
import app.client.core.ui.feedback.BackClickListener;
import app.client.core.ui.feedback.DismissDelayTask;
import app.client.core.ui.feedback.FeedbackRequest;
import app.client.core.ui.feedback.FeedbackView;
import app.client.core.ui.feedback.FeedbackViewModel;
import app.client.core.ui.feedback.FeedbackViewModelFactory;
import app.client.core.ui.feedback.SendClickListener;
import app.client.core.util.SubmitFeedbackBlock;

import b.b.k.h_2;
import b.o.u;
import b.o.w;
import b.o.y;

import com.airbnb.lottie.LottieAnimationView;
import com.google.gson.Gson;

import i.t;

import id.lorvavex.vpn.R;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import l.d0;
import l.e0;
import l.i0;
import l.z;

import okhttp3.internal.Util;
import okhttp3.logging.HttpLoggingInterceptor;

public final class FeedbackActivity extends h_2 implements FeedbackView {
    /**
     * api, repository and viewModelFactory are built in that order in onCreate, each from the one
     * before; viewModel is assigned last.
     */
    public MyApi api;
    public FeedbackRepository repository;
    public FeedbackViewModelFactory viewModelFactory;
    public FeedbackViewModel viewModel;
    public ApiClient apiClient;
    /**
     * Created on the first findCachedView call and keyed by the boxed view id.
     */
    public HashMap viewCache;
    /**
     * Stays null until showSuccessDialog runs, which is why dismissDialogAndFinish checks it.
     */
    private b.b.k.g_2 successDialog;

    @Override
    public void showToast(String message) {
        // Restores the send button first, so an error message never leaves the spinner running
        // with no way to retry.
        hideLoading();
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showLoading() {
        // INVISIBLE rather than GONE keeps the button's space, so the layout does not shift.
        // Hiding the button also blocks a second tap while a send is running.
        Button btn_sendFeedback = (Button) findCachedView(ViewIds.btn_sendFeedback);
        btn_sendFeedback.setVisibility(View.INVISIBLE);
        ProgressBar loadingSending = (ProgressBar) findCachedView(ViewIds.loadingSending);
        loadingSending.setVisibility(View.VISIBLE);
    }

    public final void hideLoading() {
        Button btn_sendFeedback = (Button) findCachedView(ViewIds.btn_sendFeedback);
        btn_sendFeedback.setVisibility(View.VISIBLE);
        ProgressBar loadingSending = (ProgressBar) findCachedView(ViewIds.loadingSending);
        loadingSending.setVisibility(View.INVISIBLE);
    }

    public final b.b.k.g_2 createSuccessDialog() {
        EditText edt_fullName = (EditText) findCachedView(ViewIds.edt_fullName);
        // The name is read when the dialog is built, so the greeting reflects the field at that
        // moment, e.g. "Sam" gives "Thank you, Sam".
        String name = edt_fullName.getText().toString();
        b.b.k.g_2.a_2 dialogBuilder = new b.b.k.g_2.a_2(this);
        View viewSuccess = getLayoutInflater().inflate(R.layout.dialog_success_feedback, null);
        // not cancelable, with the inflated layout as custom view
        AlertController.b_2 dialogParams = dialogBuilder.a;
        dialogParams.h = false;
        dialogParams.o = viewSuccess;
        dialogParams.n = 0;
        dialogParams.p = false;
        LottieAnimationView lottieSuccess = viewSuccess.findViewById(R.id.lootieSuccess);
        TextView tvThanksFeedback = viewSuccess.findViewById(R.id.tv_thanksFeedback);
        lottieSuccess.setAnimation(R.raw.success);
        tvThanksFeedback.setText("Thank you, " + name);
        return dialogBuilder.a();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.activity_feedback);
        // Created with this activity as context and handed to the first client builder below.
        this.apiClient = new ApiClient(this);

        // client with the app interceptor
        i.x.b_2 clientBuilder = new i.x.b_2();
        clientBuilder.a(this.apiClient);
        i.x client = new i.x(clientBuilder);

        z platform = z.a;
        ArrayList converterFactories = new ArrayList<>();
        ArrayList callAdapterFactories = new ArrayList<>();
        i0.a(client, "client == null");
        i0.a(client, "factory == null");
        i0.a("https://api.service.example/", "baseUrl == null");
        t.a_2 urlBuilder = new t.a_2();
        urlBuilder.a(null, "https://api.service.example/");
        t baseUrl = urlBuilder.a();
        i0.a(baseUrl, "baseUrl == null");
        List<String> pathSegments = baseUrl.f;
        // The base URL's last path segment must be empty, i.e. the URL must end in "/". A path
        // "/v1" leaves "v1" last and throws here, while "/v1/" passes.
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
        }
        Gson gson = new Gson();
        l.j0.a.a_2 gsonFactory = new l.j0.a.a_2(gson);
        i0.a(gsonFactory, "factory == null");
        converterFactories.add(gsonFactory);

        // client with timeouts and interceptors that replaces the first one
        i.x.b_2 timeoutBuilder = new i.x.b_2();
        // checkDuration turns each 60-second value into milliseconds, 60000, for the three timeout
        // settings on this builder.
        timeoutBuilder.x_2 = Util.checkDuration("timeout", 60L, TimeUnit.SECONDS);
        timeoutBuilder.y = Util.checkDuration("timeout", 60L, TimeUnit.SECONDS);
        timeoutBuilder.z = Util.checkDuration("timeout", 60L, TimeUnit.SECONDS);
        i.k0.a_2 loggingInterceptor = new i.k0.a_2();
        HttpLoggingInterceptor.Level level = HttpLoggingInterceptor.Level.NONE;
        if (level == null) {
            throw new NullPointerException("level == null. Use Level.NONE instead.");
        }
        loggingInterceptor.c_4 = level;
        // Interceptors run in the order added: the logging one (level NONE) first, then
        // ApiHeaderInterceptor.INSTANCE.
        timeoutBuilder.a(loggingInterceptor);
        timeoutBuilder.a(ApiHeaderInterceptor.INSTANCE);
        i.x timeoutClient = new i.x(timeoutBuilder);
        i0.a(timeoutClient, "client == null");
        i0.a(timeoutClient, "factory == null");

        Executor executor = platform.a();
        ArrayList adapterFactories = new ArrayList<>(callAdapterFactories);
        adapterFactories.addAll(platform.a(executor));
        // The +1 reserves room for the l.a_2 entry added first. With the single Gson factory,
        // converterCount is 2, and capacity is platform.c() + 2.
        int converterCount = converterFactories.size() + 1;
        int converterCapacity = platform.c() + converterCount;
        ArrayList allConverters = new ArrayList<>(converterCapacity);
        // The final order is l.a_2, then the Gson factory, then the platform's own entries, and
        // the list is frozen unmodifiable below.
        allConverters.add(new l.a_2());
        allConverters.addAll(converterFactories);
        allConverters.addAll(platform.b());
        List converters = Collections.unmodifiableList(allConverters);
        List adapters = Collections.unmodifiableList(adapterFactories);
        e0 retrofit = new e0(timeoutClient, baseUrl, converters, adapters, executor, false);
        // MyApi must be a plain interface extending nothing, or setup stops here with
        // IllegalArgumentException before any proxy exists.
        if (!MyApi.class.isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
        }
        if (MyApi.class.getInterfaces().length > 0) {
            throw new IllegalArgumentException("API interfaces must not extend other interfaces.");
        }
        // When retrofit.f is set, each declared non-static method that methodPlatform.a does not
        // filter out is handed to retrofit.a here, during onCreate.
        if (retrofit.f) {
            z methodPlatform = z.a;
            for (Method method : MyApi.class.getDeclaredMethods()) {
                if (!methodPlatform.a(method) && !Modifier.isStatic(method.getModifiers())) {
                    retrofit.a(method);
                }
            }
        }
        // Every call on api goes through the Proxy to the d0 handler built with retrofit and
        // MyApi.class.
        this.api = (MyApi) Proxy.newProxyInstance(MyApi.class.getClassLoader(), new Class[]{MyApi.class},
                new d0(retrofit, MyApi.class));
        this.repository = new FeedbackRepository(this.api);
        this.viewModelFactory = new FeedbackViewModelFactory(this.repository);
        // An activity not yet attached to its Application cannot reach a store, so this fails fast
        // instead.
        if (this.getApplication() == null) {
            throw new IllegalStateException("Your activity/fragment is not yet attached to Application. You can't request ViewModel before onCreate call.");
        } else {
            y store = f();
            String canonicalName = FeedbackViewModel.class.getCanonicalName();
            if (canonicalName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            } else {
                Class<FeedbackViewModel> modelClass = FeedbackViewModel.class;
                // The key joins a fixed prefix with the class's canonical name, so one store holds
                // at most one FeedbackViewModel under it.
                String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName;
                u model = store.a.get(key);
                // An existing FeedbackViewModel under the key is reused. Otherwise the factory's
                // w-style a(key, class) is used when it implements w, else create().
                if (!modelClass.isInstance(model)) {
                    model = (Object) this.viewModelFactory instanceof w
                            ? ((w) (Object) this.viewModelFactory).a(key, FeedbackViewModel.class)
                            : this.viewModelFactory.create(FeedbackViewModel.class);
                    u previousModel = store.a.put(key, model);
                    // Any object displaced from that key is passed to b() once it leaves the
                    // store.
                    if (previousModel != null) {
                        previousModel.b();
                    }
                }
                viewModel = (FeedbackViewModel) model;
                // Set even when the model was reused, so callbacks reach this activity instance
                // and not an earlier one.
                viewModel.view = this;
                // Puts the screen in its idle state: button visible, spinner hidden.
                this.hideLoading();
                ImageView btnBackFeedback = (ImageView) findCachedView(ViewIds.btnBackFeedback);
                btnBackFeedback.setOnClickListener(new BackClickListener(this));
                Button btn_sendFeedback = (Button) findCachedView(ViewIds.btn_sendFeedback);
                btn_sendFeedback.setOnClickListener(new SendClickListener(this));
            }
        }
    }

    /**
     * Every empty visible field gets an error, not just the first one. allFilled stays true only
     * while all visible fields have text, and it must be true for the request to go out.
     */
    public static final void validateAndSend(FeedbackActivity activity) {
        // Fields are checked in the order name, email, feedback.
        EditText[] fields = {
                (EditText) activity.findCachedView(ViewIds.edt_fullName),
                (EditText) activity.findCachedView(ViewIds.edt_email),
                (EditText) activity.findCachedView(ViewIds.edt_feedback)};

        boolean allFilled = true;

        for (View view : fields) {
            // Hidden fields skip the required check.
            if (view.getVisibility() == View.VISIBLE) {
                if (view instanceof EditText) {
                    EditText field = (EditText) view;
                    if (field.getText().toString().length() == 0) {
                        field.setError("This field is required!");
                        allFilled = false;
                        // Skips the second check so a field already flagged is not flagged twice.
                        continue;
                    }
                }

                if (view instanceof c.d.b.b.x.c_2) {
                    c.d.b.b.x.c_2 inputField = (c.d.b.b.x.c_2) view;
                    if (String.valueOf(inputField.getText()).length() == 0) {
                        inputField.setError("This field is required!");
                        allFilled = false;
                    }
                }
            }
        }

        EditText emailField = (EditText) activity.findCachedView(ViewIds.edt_email);
        boolean isValidEmailFormat = Pattern.compile("^[_A-Za-z0-9-\\+]+(\\.[_A-Za-z0-9-]+)*@[A-Za-z0-9-]+(\\.[A-Za-z0-9]+)*(\\.[A-Za-z]{2,})$")
                .matcher(emailField.getText().toString()).matches();
        if (!isValidEmailFormat) {
            emailField.setError("Invalid Email Format");
        }

        // Both conditions must hold; either failure leaves the screen as is with the errors shown.
        if (allFilled && isValidEmailFormat) {
            EditText edt_fullName = (EditText) activity.findCachedView(ViewIds.edt_fullName);
            String name = edt_fullName.getText().toString();

            EditText edt_email = (EditText) activity.findCachedView(ViewIds.edt_email);
            String email = edt_email.getText().toString();

            EditText edt_feedback = (EditText) activity.findCachedView(ViewIds.edt_feedback);
            String feedback = edt_feedback.getText().toString();

            FeedbackViewModel viewModel = activity.viewModel;
            FeedbackView feedbackView = viewModel.view;
            // Loading is shown through the model's view reference before the request is built, so
            // the button is hidden from this point.
            if (feedbackView != null) {
                feedbackView.showLoading();
            }

            FeedbackRequest feedbackRequest = new FeedbackRequest(viewModel, name, email, feedback, null);

            // scope on the dispatcher, with a job added when missing
            h.k.f_2 dispatcher = f0.a();
            a.a.a.g_2 scope = new a.a.a.g_2(dispatcher.get(s0.d) == null ? dispatcher.plus(new v0((s0) null)) : dispatcher);

            SubmitFeedbackBlock block = new SubmitFeedbackBlock(feedbackRequest, null);
            h.k.h_2 context = h.k.h_2.e;
            x start = x.DEFAULT;
            h.k.f_2 coroutineContext = r.a(scope, context);
            f1 coroutine;
            if (start == x.LAZY) {
                coroutine = new z0(coroutineContext, block);
            } else {
                coroutine = new f1(coroutineContext, true);
            }

            coroutine.a((s0) coroutine.g.get(s0.d));
            q.a(block, coroutine, coroutine);
        }
    }

    public static final void dismissDialogAndFinish(FeedbackActivity activity) {
        // Only a dialog already created is dismissed; the activity finishes either way.
        if (activity.successDialog != null) {
            activity.successDialog.dismiss();
        }
        activity.finish();
    }

    public static final void showSuccessDialog(FeedbackActivity activity) {
        // Restores the button before the dialog covers the form.
        activity.hideLoading();
        activity.successDialog = activity.createSuccessDialog();
        activity.successDialog.show();
        Window window = activity.successDialog.getWindow();
        if (window != null) {
            // setLayout takes pixels, so 300 by 340 is not scaled by screen density and looks
            // smaller on denser screens.
            window.setLayout(300, 340);
        }
        Handler handlerDismiss = new Handler();
        // This is posted on the calling thread's looper. It runs 2000 ms after the thank-you
        // dialog shows; a refused or failed send leaves the screen open to send again.
        handlerDismiss.postDelayed(new DismissDelayTask(activity), 2000);
    }

    // views are looked up once and cached by id
    public View findCachedView(int id) {
        // The map is created on first use, so calling this before onCreate would still work, but
        // it would store nothing useful.
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        View view = (View) this.viewCache.get(id);
        // A lookup that finds nothing stores null, so the next call for that id searches again.
        // Lookups depend on the content view set in onCreate, which runs before the first call
        // there.
        if (view == null) {
            view = this.findViewById(id);
            this.viewCache.put(id, view);
        }

        return view;
    }
}
