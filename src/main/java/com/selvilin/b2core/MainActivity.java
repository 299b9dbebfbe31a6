package com.selvilin.b2core;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import com.selvilin.localization.locale.LocaleController;
import com.selvilin.localization.translations.Translations;
import com.selvilin.localization.translations.textresource.resolver.TextResourceResolver;
import com.fxbiti.tradingroom.R;
import com.ixrevan.sns.internal.core.domain.f;

import java.util.Objects;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import unnamed.SystemBarsStyler;
import unnamed.Assertions;
import unnamed.ComposeViewDefaults;
import unnamed.ViewModelFactory;
import unnamed.KClassFactory;
import unnamed.ServiceLocator;
import unnamed.SystemBarsStylerBase;
import unnamed.TypeMapper;
import unnamed.ModelCreationExtras;
import unnamed.ActivityComponentHolder;
import unnamed.SystemBarsStylerApi30;
import unnamed.DelegatingEventsViewModel;
import unnamed.KotlinClassRef;
import unnamed.SystemBarsStylerApi35;
import unnamed.SuspendingFetcherApi31;
import unnamed.ComponentRegistry2;
import unnamed.ModelStore;
import unnamed.SwitchFunction;
import unnamed.FactoryEntryPoint;
import unnamed.ContextListener;
import unnamed.KeyFlagProvider;
import unnamed.BaseActivity;
import unnamed.ComposeHostView;
import unnamed.BarStyle;
import unnamed.UserIdUseCase;
import unnamed.RetainedLifecycle;
import unnamed.ViewModelProviderImpl;
import unnamed.AppLaunchTask;
import unnamed.ViewModelFactory2;
import unnamed.LifecycleOwnerLookup;
import unnamed.ComposableWrapper2;
import unnamed.RetainedComponentViewModel;
import unnamed.StyleRunnable;
import unnamed.CoroutineLauncher;
import unnamed.CoroutineErrors;
import unnamed.ScreenViewModel;
import unnamed.ViewModelOwners;
import unnamed.MainContent;
import unnamed.MainActivityProducers;
import unnamed.SavedStateOwnerLookup;
import unnamed.SuspendingFetcher;
import unnamed.ViewModelFactoryImpl;
import unnamed.ObjectsUtil;
import unnamed.StyleObserverView;
import unnamed.ScopeProvider;
import unnamed.StoreOwnerLookup;
import unnamed.SystemBarsStylers;
import unnamed.LazyViewModel;
import unnamed.ComponentProvider;

public final class MainActivity extends BaseActivity implements ComponentProvider {
    public final LazyViewModel viewModel;
    public final LazyViewModel secondaryViewModel;
    public final Object lock;
    public volatile ActivityComponentHolder activityComponent;
    public boolean appLaunched;
    public boolean initialized;
    public LocaleController localeController;
    public Set observers;
    public TextResourceResolver textResourceResolver;
    public Translations translations;

    /**
     * Both view models are created lazily on the first getValue, from producers 0 to 5. The
     * context listener is added here, so it is registered before onCreate runs.
     */
    public MainActivity() {
        MainActivityProducers factoryProducer = new MainActivityProducers(this, 0);
        TypeMapper mapper = KClassFactory.MAPPER;
        this.viewModel = new LazyViewModel(mapper.classOf(ScreenViewModel.class), new MainActivityProducers(this, 1), factoryProducer, new MainActivityProducers(this, 2));
        MainActivityProducers secondaryFactoryProducer = new MainActivityProducers(this, 3);
        this.secondaryViewModel = new LazyViewModel(mapper.classOf(DelegatingEventsViewModel.class), new MainActivityProducers(this, 4), secondaryFactoryProducer, new MainActivityProducers(this, 5));
        this.lock = new Object();
        this.initialized = false;
        addOnContextAvailableListener(new ContextListener(this, 1));
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        // Combines the view model keys, the default factory and a delegate built from the
        // application and retained components. requireNonNull throws NullPointerException if the
        // superclass returns no factory.
        ViewModelFactory defaultFactory = super.getDefaultViewModelProviderFactory();
        KeyFlagProvider component = (KeyFlagProvider) (FactoryEntryPoint) ServiceLocator.entryPoint(FactoryEntryPoint.class, this);
        ComponentRegistry2 viewModelKeys = KeyFlagProvider.viewModelKeys();
        UserIdUseCase delegateFactory = new UserIdUseCase(14, component.applicationComponent, component.retainedComponent);
        return new ViewModelFactoryImpl(viewModelKeys, Objects.requireNonNull(defaultFactory), delegateFactory);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // setupContent calls super.onCreate, so the component and retained view model are looked
        // up only after that.
        setupContent(savedInstanceState);
        ActivityComponentHolder component = getActivityComponent();
        ViewModelOwners owners = component.owners;
        MainActivity storeOwner = owners.storeOwner;
        MainActivity activity = owners.activity;
        ViewModelFactory2 factory = new ViewModelFactory2(activity, 0);
        ModelStore viewModelStore = storeOwner.getViewModelStore();
        ModelCreationExtras creationExtras = storeOwner.getDefaultViewModelCreationExtras();
        ViewModelProviderImpl provider = new ViewModelProviderImpl(viewModelStore, factory, creationExtras);
        KotlinClassRef viewModelClass = KClassFactory.MAPPER.classOf(RetainedComponentViewModel.class);
        String qualifiedName = viewModelClass.qualifiedName();
        if (qualifiedName != null) {
            // Attach the retained lifecycle and hand it the activity's creation extras once
            RetainedLifecycle retainedLifecycle = ((RetainedComponentViewModel) provider.get(viewModelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName))).retainedLifecycle;
            component.retainedLifecycle = retainedLifecycle;
            if (retainedLifecycle.extras == null) {
                ModelCreationExtras extras = component.activity.getDefaultViewModelCreationExtras();
                // Extras are set only while none are stored. An activity without the
                // ComponentActivity flag reaches illegalState instead.
                if (retainedLifecycle.fromComponentActivity) {
                    retainedLifecycle.extras = extras;
                    return;
                }
                CoroutineErrors.illegalState("setExtras should only be called for an Activity that extends ComponentActivity");
            }
            return;
        }
        // Reached when qualifiedName is null, which happens for local or anonymous classes.
        Assertions.illegalArgument("Local and anonymous classes can not be ViewModels");
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Clearing the extras drops this activity's creation extras. The next onCreate sees null
        // and sets fresh ones.
        RetainedLifecycle retainedLifecycle = getActivityComponent().retainedLifecycle;
        if (retainedLifecycle != null) {
            retainedLifecycle.extras = null;
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved so a recreated activity does not start the launch task a second time.
        outState.putBoolean("KEY_APP_LAUNCHED", this.appLaunched);
    }

    @Override
    public final void onStart() {
        super.onStart();
        ScreenViewModel viewModel2 = (ScreenViewModel) this.viewModel.getValue();
        viewModel2.refresh();
        // Paired with false in onStop, so the flag is true only between onStart and onStop.
        viewModel2.foregroundFlag.execute(true);
    }

    @Override
    public final void onStop() {
        super.onStop();
        ((ScreenViewModel) this.viewModel.getValue()).foregroundFlag.execute(false);
    }

    @Override
    public final Object generatedComponent() {
        return getActivityComponent().generatedComponent();
    }

    public final ActivityComponentHolder getActivityComponent() {
        // The volatile field plus the second check under the lock mean only one holder is built,
        // even when first calls overlap.
        if (this.activityComponent == null) {
            Object object2 = this.lock;
            synchronized (object2) {
                if (this.activityComponent == null) {
                    this.activityComponent = new ActivityComponentHolder(this);
                }
            }
        }
        return this.activityComponent;
    }

    public final void setupContent(Bundle savedInstanceState) {
        int sdkInt = Build.VERSION.SDK_INT;
        SuspendingFetcher fetcher;
        // API 31 and above gets its own fetcher. Either one is installed before super.onCreate
        // further down.
        if (sdkInt >= 31) {
            fetcher = new SuspendingFetcherApi31(this);
        } else {
            fetcher = new SuspendingFetcher(this);
        }
        fetcher.install();
        fetcher.setKeepCondition(new f(this, 9));
        SwitchFunction navigationDetector = new SwitchFunction(1);
        BarStyle navigationBarStyle = new BarStyle(0, 0, navigationDetector);
        SystemBarsStylerBase previousStyler = SystemBarsStylers.current;
        SwitchFunction statusDetector = new SwitchFunction(1);
        BarStyle statusBarStyle = new BarStyle(0, 0, statusDetector);
        View decorView = getWindow().getDecorView();
        // The styler is chosen once by API level and cached in SystemBarsStylers.current, so later
        // setups reuse it.
        SystemBarsStylerBase styler = SystemBarsStylers.current;
        if (styler == null) {
            if (sdkInt >= 35) {
                styler = new SystemBarsStylerApi35();
            } else if (sdkInt >= 30) {
                styler = new SystemBarsStylerApi30();
            } else {
                styler = new SystemBarsStylerBase();
            }
            SystemBarsStylers.current = styler;
        }
        SystemBarsStyler barsStyler = styler;
        StyleRunnable styleRunnable = new StyleRunnable(barsStyler, statusBarStyle, navigationBarStyle, this, decorView, 3);
        ViewGroup group = (ViewGroup) decorView;
        // Add a hidden observer view unless one is already attached
        int index = 0;
        while (true) {
            if (index >= group.getChildCount()) {
                Context context = group.getContext();
                View view = new StyleObserverView(styleRunnable, context);
                view.setTag(barsStyler);
                // 8 is View.GONE, so the observer takes no layout space.
                view.setVisibility(8);
                view.setWillNotDraw(true);
                group.addView(view);
                break;
            }
            int next = index + 1;
            View child = group.getChildAt(index);
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            if (child.getTag() instanceof SystemBarsStyler) {
                break;
            }
            index = next;
        }
        styleRunnable.run();
        barsStyler.apply(getWindow());
        // Splash and bar styling happen before super.onCreate. Locale attachment and content are
        // set up after it.
        super.onCreate(savedInstanceState);
        LocaleController localeController = this.localeController;
        if (localeController == null) {
            localeController = null;
        }
        Translations translations = this.translations;
        if (translations == null) {
            translations = null;
        }
        localeController.attach(translations);
        LocaleController localeController2 = this.localeController;
        if (localeController2 == null) {
            localeController2 = null;
        }
        registerComponentCallbacks(localeController2);
        MainContent content = new MainContent(this, 0);
        ComposableLambda composable = ComposableLambdaKt.composableLambdaInstance(1243226223, true, content);
        ViewGroup.LayoutParams layoutParams = ComposeViewDefaults.LAYOUT_PARAMS;
        View existingChild = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView hostView;
        // Reuses a compose host already at child 0 of the content view, so a repeated setup
        // replaces its content instead of adding a second host.
        if (existingChild instanceof ComposeHostView) {
            hostView = (ComposeHostView) existingChild;
        } else {
            hostView = null;
        }
        if (hostView != null) {
            hostView.setParentCompositionContext(null);
            hostView.setContent(composable);
        } else {
            ComposeHostView newHostView = new ComposeHostView(this);
            newHostView.setParentCompositionContext(null);
            newHostView.setContent(composable);
            View windowDecorView = getWindow().getDecorView();
            // Owner tags are set only when missing, so owners already on the decor view are kept.
            // Compose looks these owners up from the view tree once the host is attached.
            if (LifecycleOwnerLookup.find(windowDecorView) == null) {
                windowDecorView.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (StoreOwnerLookup.find(windowDecorView) == null) {
                windowDecorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (SavedStateOwnerLookup.find(windowDecorView) == null) {
                windowDecorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(newHostView, ComposeViewDefaults.LAYOUT_PARAMS);
        }
        if (savedInstanceState != null) {
            // Restored before the launcher check below, so a recreated activity keeps its launched
            // state.
            this.appLaunched = savedInstanceState.getBoolean("KEY_APP_LAUNCHED", false);
        }
        Intent intent = getIntent();
        // The launch task runs only for a MAIN intent in the LAUNCHER category, and only once.
        // After that, appLaunched blocks it for this activity and for any activity restored from
        // its saved state.
        if (Intrinsics.areEqual(intent.getAction(), "android.intent.action.MAIN")
                && intent.hasCategory("android.intent.category.LAUNCHER") && !this.appLaunched) {
            ScreenViewModel value = (ScreenViewModel) this.viewModel.getValue();
            CoroutineLauncher.launch(ScopeProvider.scopeOf(value), null, 0, new AppLaunchTask(value, null, 2), 3);
            this.appLaunched = true;
        }
    }
}
