package com.draredex.pkbuses.application;

import a3.f_2;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import b9.b_2;

import c6.j_2;
import c6.k_2;

import c9.d;
import c9.e_2;
import c9.g_2;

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

import dagger.hilt.android.internal.managers.c_2;

import e9.a_2;

import java.util.Arrays;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import y7.i_2;

import ya.c0_2;

/**
 * Wires the app's object graph. SingletonCImpl holds the network, repository and ResourceProvider
 * providers, and every narrower component keeps references to the wider ones it was built from.
 * The chain is singleton → activity-retained → activity → fragment → view-with-fragment, with
 * view, view-model and service hanging off it. Each builder passes its ancestors down unchanged.
 */
public final class DaggerPKBusesApp_HiltComponents_SingletonC {
  private DaggerPKBusesApp_HiltComponents_SingletonC() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private a_2 applicationContextModule;

    private Builder() {
    }

    /**
     * A null argument fails here with NullPointerException, before build() is reached. The same
     * applies to every setter on the builders below.
     */
    public Builder applicationContextModule(a_2 applicationContextModule) {
      this.applicationContextModule = Objects.requireNonNull(applicationContextModule);
      return this;
    }

    /**
     * Only rejects null and then discards the module. Every AppModule binding below goes through a
     * static factory call, so no module instance is ever needed.
     */
    @Deprecated
    public Builder appModule(AppModule appModule) {
      Objects.requireNonNull(appModule);
      return this;
    }

    public PKBusesApp_HiltComponents.SingletonC build() {
      f_2.j(a_2.class, applicationContextModule);
      return new SingletonCImpl(applicationContextModule);
    }

    /**
     * The body is "throw null", so any call ends in a NullPointerException.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(b_2 _fragmentGetContextFixModule) {
      throw null;
    }
  }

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
      this.activity = Objects.requireNonNull(activity);
      return this;
    }

    @Override
    public PKBusesApp_HiltComponents.ActivityC build() {
      f_2.j(Activity.class, activity);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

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
      f_2.j(Fragment.class, fragment);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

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
      f_2.j(View.class, view);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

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
      f_2.j(View.class, view);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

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
      f_2.j(SavedStateHandle.class, savedStateHandle);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle);
    }
  }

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
      f_2.j(Service.class, service);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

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
     * Fragments reuse the activity's factory setup, so they see the same ViewModel key set and the
     * same Application.
     */
    @Override
    public d9.a_2.c_2 getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public g_2 viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Empty: no members are set on this fragment here. The same holds for the other inject methods
     * of this component.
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

  public static final class ActivityCImpl extends PKBusesApp_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public d9.a_2.c_2 getHiltInternalFactoryFactory() {
      Application application = a3.i_2.k(singletonCImpl.applicationContextModule.a);
      f_2.l(application);
      // A new ViewModelCBuilder is created on every call. Each ViewModel therefore gets its own
      // ViewModelCImpl and SavedStateHandle, while all of them share the singleton repositories.
      return new d9.a_2.c_2(application, getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // The leading 5 is the number of keys that follow. It must change together with the argument
      // list and with the entries array in getHiltViewModelMap.
      return c6.f_2.r(5, AuthViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ContactUsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), UpdateProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide());
    }

    @Override
    public c9.f_2 getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public c9.c_2 fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public e_2 viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Empty: nothing is set on the activity here.
     */
    @Override
    public void injectAuthActivity(AuthActivity authActivity) {
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
    }
  }

  public static final class ViewModelCImpl extends PKBusesApp_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    private l9.a_2<AuthViewModel> authViewModelProvider;

    private l9.a_2<ContactUsViewModel> contactUsViewModelProvider;

    private l9.a_2<HomeViewModel> homeViewModelProvider;

    private l9.a_2<RentViewModel> rentViewModelProvider;

    private l9.a_2<UpdateProfileViewModel> updateProfileViewModelProvider;

    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      initialize(savedStateHandleParam);

    }

    private void initialize(final SavedStateHandle savedStateHandleParam) {
      // Each id must match the case of the same number in SwitchingProvider.get. A mismatch builds
      // the wrong ViewModel behind an unchecked cast, or throws AssertionError for an id above 4.
      this.authViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.contactUsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.homeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.rentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.updateProfileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
    }

    @Override
    public Map<String, l9.a_2<ViewModel>> getHiltViewModelMap() {
      // These map keys must be the exact fully qualified ViewModel class names, and they must
      // match the keys returned by getViewModelKeys.
      k4.a_2.f("com.draredex.pkbuses.viewModel.AuthViewModel", authViewModelProvider);
      k4.a_2.f("com.draredex.pkbuses.viewModel.ContactUsViewModel", contactUsViewModelProvider);
      k4.a_2.f("com.draredex.pkbuses.viewModel.HomeViewModel", homeViewModelProvider);
      k4.a_2.f("com.draredex.pkbuses.viewModel.RentViewModel", rentViewModelProvider);
      k4.a_2.f("com.draredex.pkbuses.viewModel.UpdateProfileViewModel", updateProfileViewModelProvider);
      // Keys and values alternate: even slots hold keys, odd slots their providers.
      Object[] entries = new Object[] {
          "com.draredex.pkbuses.viewModel.AuthViewModel", authViewModelProvider,
          "com.draredex.pkbuses.viewModel.ContactUsViewModel", contactUsViewModelProvider,
          "com.draredex.pkbuses.viewModel.HomeViewModel", homeViewModelProvider,
          "com.draredex.pkbuses.viewModel.RentViewModel", rentViewModelProvider,
          "com.draredex.pkbuses.viewModel.UpdateProfileViewModel", updateProfileViewModelProvider
      };
      // The literal 5 here and at the next lines must equal the number of key/value pairs in
      // entries. If entries grows without these counts changing, the loop skips pairs and j_2 is
      // handed the wrong size.
      b6.b_2.c(5, 5);
      int tableSize = c6.f_2.o(5);
      // Masking with tableSize - 1 stands in for a modulo only when tableSize is a power of two.
      // For example, with 8 slots the mask is 7, and hash 13 & 7 = 5.
      int mask = tableSize - 1;
      int[] hashTable = new int[tableSize];
      // -1 marks an empty slot, because 0 is a valid key index (the AuthViewModel key sits at
      // entries[0]).
      Arrays.fill(hashTable, -1);
      int entryIndex = 0;
      while (entryIndex < 5) {
        // Pairs are two slots wide, so pair 3 has its key at index 6 and its value at index 7.
        int keyIndex = entryIndex * 2;
        Object key = entries[keyIndex];
        Object value = entries[keyIndex + 1];
        k4.a_2.f(key, value);
        // Open addressing with linear probing over the hash table.
        int bucket = s6.a_2.G(key.hashCode());
        while (true) {
          bucket &= mask;
          int existingIndex = hashTable[bucket];
          if (existingIndex == -1) {
            // The table stores the key's index into entries, not the key itself. That index is
            // always even.
            hashTable[bucket] = keyIndex;
            // The counter advances only after a successful insert, so a collision retries the same
            // pair at the next bucket.
            entryIndex++;
            break;
          }
          // Two different view-model names may share a bucket and are simply probed past. Only an
          // equal name aborts the build.
          if (entries[existingIndex].equals(key)) {
            throw new IllegalArgumentException("Multiple entries with same key: " + key + "=" + value + " and "
                + entries[existingIndex] + "=" + entries[1 ^ existingIndex]);
          }
          // Bucket 7 + 1 with mask 7 wraps back to slot 0 on the next pass. The probe ends only
          // because the table has more slots than the five keys; a full table would never find a
          // -1.
          bucket++;
        }
      }
      return new j_2<>(hashTable, entries, 5);
    }

    /**
     * One provider class serves all five ViewModel types, chosen by id. Every get() constructs a
     * new ViewModel; none of these five providers keeps an instance.
     */
    public static final class SwitchingProvider<T> implements l9.a_2<T> {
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
        switch (id) {
          case 0: // AuthViewModel
          // ResourceProvider is passed to all five ViewModels. HomeRepository is shared by
          // ContactUs, Home and UpdateProfile.
          return (T) new AuthViewModel(singletonCImpl.authRepositoryProvider.get(), singletonCImpl.resourceProvider.get());

          case 1: // ContactUsViewModel
          return (T) new ContactUsViewModel(singletonCImpl.resourceProvider.get(), singletonCImpl.homeRepositoryProvider.get());

          case 2: // HomeViewModel
          return (T) new HomeViewModel(singletonCImpl.resourceProvider.get(), singletonCImpl.homeRepositoryProvider.get());

          case 3: // RentViewModel
          return (T) new RentViewModel(singletonCImpl.resourceProvider.get(), singletonCImpl.rentRepositoryProvider.get());

          case 4: // UpdateProfileViewModel
          return (T) new UpdateProfileViewModel(singletonCImpl.resourceProvider.get(), singletonCImpl.homeRepositoryProvider.get());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Lives across configuration changes of one activity. Every ActivityCImpl built from it shares
   * its lifecycleProvider.
   */
  public static final class ActivityRetainedCImpl extends PKBusesApp_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private l9.a_2<z8.a_2> lifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      initialize();

    }

    private void initialize() {
      this.lifecycleProvider = g9.a_2.a(new SwitchingProvider<z8.a_2>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public z8.a_2 getActivityRetainedLifecycle() {
      return lifecycleProvider.get();
    }

    @Override
    public c9.a_2 activityComponentBuilder() {
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    public static final class SwitchingProvider<T> implements l9.a_2<T> {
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
          // Constructs a new c_2.d on every get(). Any sharing depends on the g9.a_2.a wrapper
          // applied in initialize.
          return (T) new c_2.d();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  public static final class ServiceCImpl extends PKBusesApp_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;
    }
  }

  /**
   * The only owner of applicationContextModule. Narrower components reach the application Context
   * through this instance.
   */
  public static final class SingletonCImpl extends PKBusesApp_HiltComponents.SingletonC {
    private final a_2 applicationContextModule;

    private final SingletonCImpl singletonCImpl = this;

    private l9.a_2<i_2> provideGsonProvider;

    private l9.a_2<c0_2> provideRetrofitProvider;

    private l9.a_2<AuthService> authServiceProvider;

    private l9.a_2<AuthRepository> authRepositoryProvider;

    private l9.a_2<ResourceProvider> resourceProvider;

    private l9.a_2<HomeService> homeServiceProvider;

    private l9.a_2<HomeRepository> homeRepositoryProvider;

    private l9.a_2<RentService> rentServiceProvider;

    private l9.a_2<RentRepository> rentRepositoryProvider;

    private SingletonCImpl(a_2 applicationContextModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      initialize(applicationContextModuleParam);

    }

    /**
     * The ids follow a dependency order, not field order: Gson 3 → Retrofit 2 → the services 1, 6
     * and 8 → the repositories 0, 5 and 7. SwitchingProvider reads these fields only inside get(),
     * so all nine must be assigned before the first get() call.
     */
    private void initialize(final a_2 applicationContextModuleParam) {
      this.provideGsonProvider = g9.a_2.a(new SwitchingProvider<i_2>(singletonCImpl, 3));
      // The auth, home and rent services all take their Retrofit from this one field.
      this.provideRetrofitProvider = g9.a_2.a(new SwitchingProvider<c0_2>(singletonCImpl, 2));
      this.authServiceProvider = g9.a_2.a(new SwitchingProvider<AuthService>(singletonCImpl, 1));
      this.authRepositoryProvider = g9.a_2.a(new SwitchingProvider<AuthRepository>(singletonCImpl, 0));
      this.resourceProvider = g9.a_2.a(new SwitchingProvider<ResourceProvider>(singletonCImpl, 4));
      this.homeServiceProvider = g9.a_2.a(new SwitchingProvider<HomeService>(singletonCImpl, 6));
      this.homeRepositoryProvider = g9.a_2.a(new SwitchingProvider<HomeRepository>(singletonCImpl, 5));
      this.rentServiceProvider = g9.a_2.a(new SwitchingProvider<RentService>(singletonCImpl, 8));
      this.rentRepositoryProvider = g9.a_2.a(new SwitchingProvider<RentRepository>(singletonCImpl, 7));
    }

    /**
     * Empty: nothing is set on the application instance here.
     */
    @Override
    public void injectPKBusesApp(PKBusesApp pKBusesApp) {
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // The double cast through a raw Set only changes the static element type. It is unchecked,
      // so a non-Boolean element would surface as a ClassCastException when read, not here.
      return (Set<Boolean>) (Set) k_2.w;
    }

    @Override
    public c9.b_2 retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public d serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * Like the view-model variant, the cast to T is sound only when the id passed in matches the
     * provider field's type parameter.
     */
    public static final class SwitchingProvider<T> implements l9.a_2<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        switch (id) {
          case 0: // AuthRepository
          return (T) new AuthRepository(singletonCImpl.authServiceProvider.get());

          case 1: // AuthService
          return (T) AppModule_AuthServiceFactory.authService(singletonCImpl.provideRetrofitProvider.get());

          case 2: // Retrofit
          return (T) AppModule_ProvideRetrofitFactory.provideRetrofit(singletonCImpl.provideGsonProvider.get());

          case 3: // Gson
          return (T) AppModule_ProvideGsonFactory.provideGson();

          // Built from the same application Context that ActivityCImpl uses to look up the
          // Application.
          case 4: { // ResourceProvider
            Context context = singletonCImpl.applicationContextModule.a;
            f_2.l(context);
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

          default: throw new AssertionError(id);
        }
      }
    }
  }
}
