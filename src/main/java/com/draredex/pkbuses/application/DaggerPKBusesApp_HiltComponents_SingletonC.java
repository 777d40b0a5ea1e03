/*
 * Wires the app's dependency graph as a tree of nested scopes: one root singleton component, with
 * retained, activity, fragment, view, view-model and service components beneath it. Each child is
 * made by a small builder that receives its parent component objects and one required seed object,
 * and build() throws if that seed was never set. Long-lived objects (Gson, Retrofit, three
 * services, three repositories and ResourceProvider) live in the root and are created lazily, then
 * cached on first use. View models are built fresh by id-switching providers that draw on those
 * cached objects. The activity component joins the two halves by handing the view-model factory
 * its key set and a view-model component builder.
 */
package com.draredex.pkbuses.application;

import com.google.gson.Gson;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.ActivityRetainedLifecycle;

import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import com.draredex.pkbuses.network.AppModule;
import com.draredex.pkbuses.network.AppModule_AuthServiceFactory;
import com.draredex.pkbuses.network.AppModule_HomeServiceFactory;
import com.draredex.pkbuses.network.AppModule_ProvideGsonFactory;
import com.draredex.pkbuses.network.AppModule_ProvideRetrofitFactory;
import com.draredex.pkbuses.network.AppModule_RentServiceFactory;
import com.draredex.pkbuses.network.services.AuthService;
import com.draredex.pkbuses.network.services.HomeService;
import com.draredex.pkbuses.network.services.RentService;
import com.draredex.pkbuses.repository.AuthRepository;
import com.draredex.pkbuses.repository.HomeRepository;
import com.draredex.pkbuses.repository.RentRepository;
import com.draredex.pkbuses.view.activities.AuthActivity;
import com.draredex.pkbuses.view.activities.MainActivity;
import com.draredex.pkbuses.view.fragments.auth.LoginFragment;
import com.draredex.pkbuses.view.fragments.auth.RegisterFragment;
import com.draredex.pkbuses.view.fragments.home.AboutUsFragment;
import com.draredex.pkbuses.view.fragments.home.BlogsFragment;
import com.draredex.pkbuses.view.fragments.home.BusServicesFragment;
import com.draredex.pkbuses.view.fragments.home.ContactUsFragment;
import com.draredex.pkbuses.view.fragments.home.HomeFragment;
import com.draredex.pkbuses.view.fragments.home.MenuFragment;
import com.draredex.pkbuses.view.fragments.home.RentCarFragment;
import com.draredex.pkbuses.view.fragments.home.UpdateProfileFragment;
import com.draredex.pkbuses.view.fragments.home.WatchVideosFragment;
import com.draredex.pkbuses.viewModel.AuthViewModel;
import com.draredex.pkbuses.viewModel.AuthViewModel_HiltModules_KeyModule_ProvideFactory;
import com.draredex.pkbuses.viewModel.ContactUsViewModel;
import com.draredex.pkbuses.viewModel.ContactUsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.draredex.pkbuses.viewModel.HomeViewModel;
import com.draredex.pkbuses.viewModel.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.draredex.pkbuses.viewModel.RentViewModel;
import com.draredex.pkbuses.viewModel.RentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.draredex.pkbuses.viewModel.UpdateProfileViewModel;
import com.draredex.pkbuses.viewModel.UpdateProfileViewModel_HiltModules_KeyModule_ProvideFactory;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Holder with only static entry points; the private constructor keeps it from being instantiated.
 */
public final class DaggerPKBusesApp_HiltComponents_SingletonC {
  private DaggerPKBusesApp_HiltComponents_SingletonC() {
  }

  /**
   * Starting point for the whole graph; a new Builder has no module set, so
   * applicationContextModule(...) must be called before build().
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * The only required input; it stays null until applicationContextModule(...) is called, and
     * build() throws while it is null.
     */
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // requireNonNull throws here on a null argument, so a null module is rejected at the setter
      // rather than at build().
      this.applicationContextModule = Objects.requireNonNull(applicationContextModule);
      return this;
    }

    @Deprecated
    public Builder appModule(AppModule appModule) {
      // The argument is null-checked and then discarded; nothing in this class keeps an AppModule
      // instance, because every AppModule binding below is reached through static factory calls.
      Objects.requireNonNull(appModule);
      return this;
    }

    /**
     * Creates the root component; its constructor sets up every singleton provider but builds none
     * of the objects they provide until something calls get().
     */
    public PKBusesApp_HiltComponents.SingletonC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new SingletonCImpl(applicationContextModule);
    }

    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule _fragmentGetContextFixModule) {
      throw null;
    }
  }

  /**
   * Needs no seed: build() only links a new retained component to the root, so each call yields a
   * separate ActivityRetainedCImpl with its own lifecycle provider.
   */
  public static final class ActivityRetainedCBuilder implements PKBusesApp_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public PKBusesApp_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  /**
   * Carries two parents down to the activity level; the activity seed is required, and the
   * retained parent becomes the one shared by this activity's view-model builders.
   */
  public static final class ActivityCBuilder implements PKBusesApp_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // Rejects null at once, so build() can fail only when this setter was never called.
      this.activity = Objects.requireNonNull(activity);
      return this;
    }

    @Override
    public PKBusesApp_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Carries the full chain of three parents so a fragment component can reach singleton, retained
   * and activity bindings; build() throws until a fragment is set.
   */
  public static final class FragmentCBuilder implements PKBusesApp_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Objects.requireNonNull(fragment);
      return this;
    }

    @Override
    public PKBusesApp_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Fourth level of nesting, for views hosted inside a fragment; it needs all four ancestors plus
   * a non-null view.
   */
  public static final class ViewWithFragmentCBuilder implements PKBusesApp_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Objects.requireNonNull(view);
      return this;
    }

    @Override
    public PKBusesApp_HiltComponents.ViewWithFragmentC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * For views attached straight to an activity, with no fragment in between; otherwise it follows
   * the same seed-then-build rule as the other builders.
   */
  public static final class ViewCBuilder implements PKBusesApp_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Objects.requireNonNull(view);
      return this;
    }

    @Override
    public PKBusesApp_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Its parents are the root and the retained component, not the activity, so view models can
   * reach only singleton and retained bindings; a SavedStateHandle must be set before build().
   */
  public static final class ViewModelCBuilder implements PKBusesApp_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Objects.requireNonNull(handle);
      return this;
    }

    @Override
    public PKBusesApp_HiltComponents.ViewModelC build() {
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle);
    }
  }

  /**
   * Services hang directly off the root, so this builder carries only the singleton component and
   * the required service.
   */
  public static final class ServiceCBuilder implements PKBusesApp_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Objects.requireNonNull(service);
      return this;
    }

    @Override
    public PKBusesApp_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Leaf component that offers no bindings and no child builders; it only records its chain of
   * parents, and the view seed is not stored.
   */
  public static final class ViewWithFragmentCImpl extends PKBusesApp_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }
  }

  /**
   * Fragment-level component; the fragment seed is not stored, and its work is handing out the
   * view-model factory and view builders.
   */
  public static final class FragmentCImpl extends PKBusesApp_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * Delegates to the host activity, so a fragment's view-model factory uses the same key set and
     * the same retained-scoped ViewModelCBuilder path as its activity.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * The new builder captures this fragment as its parent, so views created through it are tied
     * to the fragment rather than directly to the activity.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Every inject override in this class has an empty body, so calling it leaves the fragment
     * unchanged.
     */
    @Override
    public void injectHomeFragment(HomeFragment homeFragment) {
    }

    @Override
    public void injectMenuFragment(MenuFragment menuFragment) {
    }

    @Override
    public void injectBusServicesFragment(BusServicesFragment busServicesFragment) {
    }

    @Override
    public void injectRentCarFragment(RentCarFragment rentCarFragment) {
    }

    @Override
    public void injectWatchVideosFragment(WatchVideosFragment watchVideosFragment) {
    }

    @Override
    public void injectAboutUsFragment(AboutUsFragment aboutUsFragment) {
    }

    @Override
    public void injectBlogsFragment(BlogsFragment blogsFragment) {
    }

    @Override
    public void injectContactUsFragment(ContactUsFragment contactUsFragment) {
    }

    @Override
    public void injectLoginFragment(LoginFragment loginFragment) {
    }

    @Override
    public void injectRegisterFragment(RegisterFragment registerFragment) {
    }

    @Override
    public void injectUpdateProfileFragment(UpdateProfileFragment updateProfileFragment) {
    }
  }

  /**
   * Leaf component for activity-hosted views; like the fragment-hosted variant it exposes nothing
   * beyond its parents, and the view seed is not stored.
   */
  public static final class ViewCImpl extends PKBusesApp_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }
  }

  /**
   * Activity-level component; it joins the view-model side (factory, keys, ViewModelCBuilder) to
   * the fragment and view builders beneath it.
   */
  public static final class ActivityCImpl extends PKBusesApp_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * Reads the Application from the context module and builds a new factory-factory on every
     * call; checkNotNullFromProvides throws if the module hands back null. The ViewModelCBuilder
     * passed in is bound to this activity's retained parent rather than to the activity itself.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
      Preconditions.checkNotNullFromProvides(application);
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(application, getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // Rebuilt on each call with a size hint of 5; adding a view model means adding a key here,
      // raising the hint, and adding a matching map entry, provider field and SwitchingProvider
      // case in ViewModelCImpl.
      return SetBuilder.<String>newSetBuilder(5).add(AuthViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ContactUsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(UpdateProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Returns a fresh builder on each call; no builder state is shared between calls.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // The new fragment builder records this activity as parent, so every fragment component made
      // through it delegates factory lookups back here.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Both activity inject overrides have empty bodies, so calling them leaves the activity
     * unchanged.
     */
    @Override
    public void injectAuthActivity(AuthActivity authActivity) {
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
    }
  }

  /**
   * One instance per SavedStateHandle given to ViewModelCBuilder; it holds one provider per view
   * model class, and the handle itself is not stored.
   */
  public static final class ViewModelCImpl extends PKBusesApp_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * These providers are plain SwitchingProviders with no DoubleCheck wrapper, so each get()
     * constructs a brand-new view model; any reuse must happen in the caller.
     */
    private Provider<AuthViewModel> authViewModelProvider;

    private Provider<ContactUsViewModel> contactUsViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<RentViewModel> rentViewModelProvider;

    private Provider<UpdateProfileViewModel> updateProfileViewModelProvider;

    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      initialize(savedStateHandleParam);

    }

    /**
     * The ids 0 to 4 must line up with the cases in SwitchingProvider.get(); a mismatched id puts
     * the wrong view model class behind a key, and an id outside 0 to 4 throws AssertionError on
     * the first get().
     */
    private void initialize(final SavedStateHandle savedStateHandleParam) {
      this.authViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.contactUsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.homeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.rentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.updateProfileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // These map keys must be the exact fully qualified ViewModel class names, and they must
      // match the keys returned by getViewModelKeys.
      // Keys and values alternate: even slots hold keys, odd slots their providers.
      Object[] entries = new Object[] {
          "com.draredex.pkbuses.viewModel.AuthViewModel", authViewModelProvider,
          "com.draredex.pkbuses.viewModel.ContactUsViewModel", contactUsViewModelProvider,
          "com.draredex.pkbuses.viewModel.HomeViewModel", homeViewModelProvider,
          "com.draredex.pkbuses.viewModel.RentViewModel", rentViewModelProvider,
          "com.draredex.pkbuses.viewModel.UpdateProfileViewModel", updateProfileViewModelProvider
      };
      // The literal 5 here and at the next lines must equal the number of key/value pairs in
      // entries. If entries grows without these counts changing, the loop skips pairs and the map is
      // handed the wrong size.
      MapBuilder<String, Provider<ViewModel>> map = MapBuilder.newMapBuilder(5);
      int entryIndex = 0;
      while (entryIndex < 5) {
        // Worked example: for entryIndex 2, keyIndex is 4, so entries[4] is the HomeViewModel name
        // and entries[5] is homeViewModelProvider.
        int keyIndex = entryIndex * 2;
        Object key = entries[keyIndex];
        Object value = entries[keyIndex + 1];
        // The cast to Provider<ViewModel> is unchecked, so a provider of the wrong type would not
        // fail here but only when its result is used.
        map.put((String) key, (Provider<ViewModel>) value);
        entryIndex++;
      }
      // The map is new on every call, but its values are this component's long-lived provider
      // fields, so repeated calls hand out the same providers.
      return map.build();
    }

    /**
     * One class stands in for five providers; the id fixed at construction chooses which view
     * model constructor runs.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        // Every case draws its dependencies from the root's cached providers, so all view models
        // share one ResourceProvider, and ContactUs, Home and UpdateProfile share one
        // HomeRepository.
        switch (id) {
          case 0: // AuthViewModel
          return (T) new AuthViewModel(singletonCImpl.authRepositoryProvider.get(), singletonCImpl.resourceProvider.get());

          case 1: // ContactUsViewModel
          return (T) new ContactUsViewModel(singletonCImpl.resourceProvider.get(), singletonCImpl.homeRepositoryProvider.get());

          case 2: // HomeViewModel
          return (T) new HomeViewModel(singletonCImpl.resourceProvider.get(), singletonCImpl.homeRepositoryProvider.get());

          case 3: // RentViewModel
          return (T) new RentViewModel(singletonCImpl.resourceProvider.get(), singletonCImpl.rentRepositoryProvider.get());

          case 4: // UpdateProfileViewModel
          return (T) new UpdateProfileViewModel(singletonCImpl.resourceProvider.get(), singletonCImpl.homeRepositoryProvider.get());

          // Reached only for an id that initialize never assigns; AssertionError carries the bad
          // id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Retained component whose one binding is its lifecycle; it is the parent for both activity
   * components and view-model components.
   */
  public static final class ActivityRetainedCImpl extends PKBusesApp_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private Provider<ActivityRetainedLifecycle> lifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      initialize();

    }

    private void initialize() {
      this.lifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // Each call returns the same lifecycle object for this retained component, and a different
      // retained component has its own.
      return lifecycleProvider.get();
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Activity builders made here all share this retained component, and through it the same
      // lifecycle.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * Single-case provider; the id is always 0 as assigned in initialize, and any other value
     * throws AssertionError.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        switch (id) {
          case 0: // activity retained lifecycle
          // Constructs a new Lifecycle on every get(). Any sharing depends on the DoubleCheck wrapper
          // applied in initialize.
          return (T) ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Leaf component for services; it holds only the root, and the service seed is not stored.
   */
  public static final class ServiceCImpl extends PKBusesApp_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;
    }
  }

  public static final class SingletonCImpl extends PKBusesApp_HiltComponents.SingletonC {
    /**
     * Kept so that ActivityCImpl can obtain the Application and SwitchingProvider case 4 can
     * obtain the Context at the moment they are needed.
     */
    private final ApplicationContextModule applicationContextModule;

    private final SingletonCImpl singletonCImpl = this;

    /**
     * Each of the nine provider fields is set once in initialize and is null before that;
     * SwitchingProvider cases here and in ViewModelCImpl read them.
     */
    private Provider<Gson> provideGsonProvider;

    private Provider<Retrofit> provideRetrofitProvider;

    private Provider<AuthService> authServiceProvider;

    private Provider<AuthRepository> authRepositoryProvider;

    private Provider<ResourceProvider> resourceProvider;

    private Provider<HomeService> homeServiceProvider;

    private Provider<HomeRepository> homeRepositoryProvider;

    private Provider<RentService> rentServiceProvider;

    private Provider<RentRepository> rentRepositoryProvider;

    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      initialize(applicationContextModuleParam);

    }

    /**
     * DoubleCheck makes the first get() build the object and cache it, and later or concurrent
     * calls return that one instance. Assignment order does not matter, because the fields are
     * read only when get() runs, after all nine are set. The ids are not in field order, so check
     * each against its case below rather than by position.
     */
    private void initialize(final ApplicationContextModule applicationContextModuleParam) {
      this.provideGsonProvider = DoubleCheck.provider(new SwitchingProvider<Gson>(singletonCImpl, 3));
      this.provideRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 2));
      this.authServiceProvider = DoubleCheck.provider(new SwitchingProvider<AuthService>(singletonCImpl, 1));
      this.authRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<AuthRepository>(singletonCImpl, 0));
      this.resourceProvider = DoubleCheck.provider(new SwitchingProvider<ResourceProvider>(singletonCImpl, 4));
      this.homeServiceProvider = DoubleCheck.provider(new SwitchingProvider<HomeService>(singletonCImpl, 6));
      this.homeRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<HomeRepository>(singletonCImpl, 5));
      this.rentServiceProvider = DoubleCheck.provider(new SwitchingProvider<RentService>(singletonCImpl, 8));
      this.rentRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<RentRepository>(singletonCImpl, 7));
    }

    @Override
    public void injectPKBusesApp(PKBusesApp pKBusesApp) {
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // An empty set, so no flag is contributed; the raw Set cast only satisfies the generic
      // return type.
      return (Set<Boolean>) (Set) Collections.emptySet();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // Each call yields a new builder, and therefore each built retained component is distinct.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      // Services get builders straight from the root, skipping the retained and activity levels.
      return new ServiceCBuilder(singletonCImpl);
    }

    public static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        // Resolving AuthRepository walks the chain: case 0 asks for AuthService (1), which asks
        // for Retrofit (2), which asks for Gson (3). Each step is cached by its DoubleCheck, so
        // HomeService (6) and RentService (8) later reuse the same Retrofit and Gson.
        switch (id) {
          case 0: // AuthRepository
          return (T) new AuthRepository(singletonCImpl.authServiceProvider.get());

          case 1: // AuthService
          return (T) AppModule_AuthServiceFactory.authService(singletonCImpl.provideRetrofitProvider.get());

          case 2: // Retrofit
          return (T) AppModule_ProvideRetrofitFactory.provideRetrofit(singletonCImpl.provideGsonProvider.get());

          case 3: // Gson
          return (T) AppModule_ProvideGsonFactory.provideGson();

          // The braces scope the local context to this case; checkNotNullFromProvides throws if
          // the context module yields null, so ResourceProvider never receives a null context.
          case 4: { // ResourceProvider
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
            Preconditions.checkNotNullFromProvides(context);
            return (T) new ResourceProvider(context);
          }

          case 5: // HomeRepository
          return (T) new HomeRepository(singletonCImpl.homeServiceProvider.get());

          case 6: // HomeService
          return (T) AppModule_HomeServiceFactory.homeService(singletonCImpl.provideRetrofitProvider.get());

          case 7: // RentRepository
          return (T) new RentRepository(singletonCImpl.rentServiceProvider.get());

          case 8: // RentService
          return (T) AppModule_RentServiceFactory.rentService(singletonCImpl.provideRetrofitProvider.get());

          // Reached only for an id that initialize never assigns; AssertionError carries the bad
          // id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
