package app.viewmodel;

import D6.f_2;

import app.animation.ScreenContentLambda;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.P_2;
import androidx.lifecycle.T_2;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.c0_2;

import cleanup.CloseableRegistry;

import com.google.common.collect.ImmutableMap;

import app.data.AppComponent;
import app.data.ScopedComponent;
import app.data.ViewModelScopeComponent;

import extras.ExtrasBundle;

import factories.AppComponentEntryPoint;
import factories.ScopedViewModelFactory;

import functions.ActionFunction;

import holders.ComponentHolder;

import java.io.Closeable;
import java.util.LinkedHashMap;

import app.ui.MiscUtils;

import providers.InstanceProvider;

import registry.ComponentRegistry;

/**
 * Behaviour depends on kind: 0 treats source as a component pair and builds Hilt view models; any
 * other kind treats source as a ComponentActivity.
 */
public final class ViewModelFactory implements c0_2 {
    public final int kind;
    public final Object source;

    public ViewModelFactory(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    /**
     * Creation from a class alone always throws, so callers must go through an overload that takes
     * creation extras.
     */
    @Override
    public final Z_2 a(Class modelClass) {
        throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
    }

    @Override
    public final Z_2 b(f_2 modelClass, ExtrasBundle extras) {
        return MiscUtils.createViewModel(this, modelClass, extras);
    }

    @Override
    public final Z_2 c(Class modelClass, ExtrasBundle extras) {
        // Only kind 0 takes the Hilt path; every other value, negatives included, takes the
        // activity path.
        switch (this.kind) {
            case 0:
                return createHiltViewModel(modelClass, extras);
            default:
                return createActivityViewModel(modelClass, extras);
        }
    }

    private final Z_2 createHiltViewModel(Class modelClass, ExtrasBundle extras) {
        ThreadBoundSet retained = new ThreadBoundSet();
        Class<ViewModelComponentEntryPoint> entryPointClass = ViewModelComponentEntryPoint.class;
        // source must be a ScreenContentLambda whose first is an AppComponent and whose second is
        // a ScopedComponent, or the casts throw ClassCastException.
        ScreenContentLambda holder = (ScreenContentLambda) this.source;
        P_2 savedStateHandle = T_2.d(extras);
        // A new component is built for every request, so providers resolved from it belong to this
        // one view model.
        ViewModelScopeComponent component = new ViewModelScopeComponent((AppComponent) holder.first, (ScopedComponent) holder.second, savedStateHandle);
        // The provider map is rebuilt on each call and looked up by modelClass.getName(), so a
        // class outside its fifty keys gets a null provider.
        ViewModelScopeComponent entryPoint = (ViewModelScopeComponent) (ViewModelComponentEntryPoint) ComponentRegistry.getEntryPoint(entryPointClass, component);
        // View model providers keyed by the view model's class name
        InstanceProvider provider = (InstanceProvider) ImmutableMap.builderWithExpectedSize(50).put("b9.e", entryPoint.firstProvider).put("k9.j", entryPoint.secondProvider)
                .put("n9.e", entryPoint.thirdProvider).put("O8.f", entryPoint.fourthProvider).put("q9.e", entryPoint.fifthProvider).put("R9.d", entryPoint.sixthProvider)
                .put("e9.g", entryPoint.seventhProvider).put("ma.e", entryPoint.eighthProvider).put("G8.o", entryPoint.ninthProvider).put("h9.d", entryPoint.tenthProvider)
                .put("l8.g", entryPoint.eleventhProvider).put("t9.d", entryPoint.twelfthProvider).put("L8.j", entryPoint.thirteenthProvider).put("V8.b", entryPoint.fourteenthProvider)
                .put("X9.d", entryPoint.fifteenthProvider).put("D8.e", entryPoint.sixteenthProvider).put("w9.b", entryPoint.seventeenthProvider).put("sa.d", entryPoint.eighteenthProvider)
                .put("ja.g", entryPoint.nineteenthProvider).put("ga.i", entryPoint.twentiethProvider).put("H8.i", entryPoint.twentyFirstProvider).put("R8.c", entryPoint.twentySecondProvider)
                .put("L9.f", entryPoint.twentyThirdProvider).put("z9.d", entryPoint.twentyFourthProvider).put("Y8.f", entryPoint.twentyFifthProvider).put("Ka.c", entryPoint.twentySixthProvider)
                .put("o8.g", entryPoint.twentySeventhProvider).put("ma.j", entryPoint.twentyEighthProvider).put("A8.k", entryPoint.twentyNinthProvider).put("x8.e", entryPoint.thirtiethProvider)
                .put("Na.d", entryPoint.thirtyFirstProvider).put("Ha.b", entryPoint.thirtySecondProvider).put("Qa.d", entryPoint.thirtyThirdProvider).put("pa.g", entryPoint.thirtyFourthProvider)
                .put("C9.e", entryPoint.thirtyFifthProvider).put("C9.f", entryPoint.thirtySixthProvider).put("r8.n", entryPoint.thirtySeventhProvider).put("O9.f", entryPoint.thirtyEighthProvider)
                .put("F9.f", entryPoint.thirtyNinthProvider).put("I9.d", entryPoint.fortiethProvider).put("U9.d", entryPoint.fortyFirstProvider).put("Ea.h", entryPoint.fortySecondProvider)
                .put("da.j", entryPoint.fortyThirdProvider).put("u8.a", entryPoint.fortyFourthProvider).put("aa.u", entryPoint.fortyFifthProvider).put("va.c", entryPoint.fortySixthProvider)
                .put("ya.a", entryPoint.fortySeventhProvider).put("Ba.e", entryPoint.fortyEighthProvider).put("Ta.d", entryPoint.fortyNinthProvider).put("J8.g", entryPoint.fiftiethProvider).build()
                .get(modelClass.getName());
        a0_2 callbackKey = dagger.hilt.android.internal.lifecycle.b.d;
        // extras.entries must be a LinkedHashMap; with no entry under the callback key, callback
        // is null.
        ActionFunction callback = (ActionFunction) ((LinkedHashMap) extras.entries).get(callbackKey);
        ComponentRegistry.getEntryPoint(ViewModelComponentEntryPoint.class, component);
        // No assisted factories are bound
        Object assistedFactory = ImmutableMap.of().get(modelClass);
        Z_2 viewModel;
        // A creation callback is allowed only with an assisted factory, and a plain view model
        // needs a provider; either mismatch throws before anything is created.
        if (assistedFactory == null) {
            if (callback != null) {
                throw new IllegalStateException("Found creation callback but class " + modelClass.getName()
                        + " does not have an assisted factory specified in @HiltViewModel.");
            }
            if (provider == null) {
                throw new IllegalStateException("Expected the @HiltViewModel-annotated class "
                        + modelClass.getName()
                        + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
            }
            viewModel = (Z_2) provider.get();
        } else {
            // A class found in both maps is reported as an AssertionError rather than an
            // IllegalStateException.
            if (provider != null) {
                throw new AssertionError("Found the @HiltViewModel-annotated class " + modelClass.getName()
                        + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
            }
            if (callback == null) {
                throw new IllegalStateException("Found @HiltViewModel-annotated class " + modelClass.getName()
                        + " using @AssistedInject but no creation callback was provided in CreationExtras.");
            }
            viewModel = (Z_2) callback.invoke(assistedFactory);
        }
        // Runs the retained set's check when the view model is cleared
        Closeable closeable = retained::checkEmptyOnMainThread;
        // With a null registry the check is never registered. On an already cleared registry it
        // runs at once; otherwise it is queued under registry.lock.
        CloseableRegistry registry = viewModel.a;
        if (registry != null) {
            if (registry.cleared) {
                CloseableRegistry.close(closeable);
            } else {
                synchronized (registry.lock) {
                    registry.closeables.add(closeable);
                }
            }
        }
        return viewModel;
    }

    private final Z_2 createActivityViewModel(Class modelClass, ExtrasBundle extras) {
        // The extras travel inside this holder to the returned factory.
        ComponentHolder extension = new ComponentHolder(13, false);
        extension.value = extras;
        Context context = (ComponentActivity) this.source;
        Context applicationContext = context.getApplicationContext();
        Application application;
        // Unwraps ContextWrapper layers until an Application is reached; a context that is neither
        // throws IllegalStateException.
        if (applicationContext instanceof Application) {
            application = (Application) applicationContext;
        } else {
            Context baseContext = applicationContext;
            do {
                if (!(baseContext instanceof ContextWrapper)) {
                    throw new IllegalStateException("Could not find an Application in the given context: "
                            + applicationContext);
                }
                baseContext = ((ContextWrapper) baseContext).getBaseContext();
            } while (!(baseContext instanceof Application));
            application = (Application) baseContext;
        }
        // The app component comes from the Application's entry point; every call wraps it in a
        // fresh ScopedComponent.
        AppComponent appComponent = ((AppComponent) (AppComponentEntryPoint) ComponentRegistry.getEntryPoint(AppComponentEntryPoint.class, application)).appComponent;
        ScopedComponent scopedComponent = new ScopedComponent(appComponent);
        return new ScopedViewModelFactory(scopedComponent, extension);
    }
}
