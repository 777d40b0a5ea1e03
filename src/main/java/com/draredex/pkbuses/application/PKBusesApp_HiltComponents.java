/*
 * Declares the app's Hilt component tree as abstract classes with builder interfaces. SingletonC
 * is the root and hands out builders for ActivityRetainedC and ServiceC. ActivityRetainedC hands
 * out ActivityC builders. ActivityC hands out builders for FragmentC, ViewModelC and ViewC, and
 * FragmentC hands out ViewWithFragmentC builders. Each component implements the injector
 * interfaces of the activities or fragments it serves. Each Builder narrows a Hilt builder type
 * and binds the Activity, Fragment, Service, View or SavedStateHandle before build(). The
 * CBuilderModule interfaces let each Builder be requested as its general builder type.
 */
package com.draredex.pkbuses.application;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.draredex.pkbuses.view.activities.AuthActivity_GeneratedInjector;
import com.draredex.pkbuses.view.activities.MainActivity_GeneratedInjector;
import com.draredex.pkbuses.view.fragments.auth.LoginFragment_GeneratedInjector;
import com.draredex.pkbuses.view.fragments.auth.RegisterFragment_GeneratedInjector;
import com.draredex.pkbuses.view.fragments.home.AboutUsFragment_GeneratedInjector;
import com.draredex.pkbuses.view.fragments.home.BlogsFragment_GeneratedInjector;
import com.draredex.pkbuses.view.fragments.home.BusServicesFragment_GeneratedInjector;
import com.draredex.pkbuses.view.fragments.home.ContactUsFragment_GeneratedInjector;
import com.draredex.pkbuses.view.fragments.home.HomeFragment_GeneratedInjector;
import com.draredex.pkbuses.view.fragments.home.MenuFragment_GeneratedInjector;
import com.draredex.pkbuses.view.fragments.home.RentCarFragment_GeneratedInjector;
import com.draredex.pkbuses.view.fragments.home.UpdateProfileFragment_GeneratedInjector;
import com.draredex.pkbuses.view.fragments.home.WatchVideosFragment_GeneratedInjector;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;

import dagger.hilt.internal.GeneratedComponent;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

public final class PKBusesApp_HiltComponents {
  /**
   * A private constructor, so the class is only a namespace for the nested component types.
   */
  private PKBusesApp_HiltComponents() {
  }

  /**
   * Each bind method widens a component Builder to the type it extends. For example,
   * ActivityC.Builder extends ActivityComponentBuilder, so it can be requested as one.
   */
  public interface ActivityCBuilderModule {
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Lets FragmentC.Builder satisfy the FragmentComponentBuilder that
   * ActivityC.fragmentComponentBuilder() returns.
   */
  public interface FragmentCBuilderModule {
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  public interface ServiceCBuilderModule {
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * ViewC.Builder widened to ViewComponentBuilder, the type that ActivityC.viewComponentBuilder()
   * returns.
   */
  public interface ViewCBuilderModule {
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * ViewModelC.Builder widened to the type behind ActivityC.getViewModelComponentBuilder().
   */
  public interface ViewModelCBuilderModule {
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * ViewWithFragmentC.Builder widened to the type that
   * FragmentC.viewWithFragmentComponentBuilder() returns.
   */
  public interface ViewWithFragmentCBuilderModule {
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * The root component, built once per ApplicationComponentManager by the supplier in
   * Hilt_PKBusesApp. It injects PKBusesApp and exposes builders for the retained-activity and
   * service components.
   */
  public abstract static class SingletonC implements PKBusesApp_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      GeneratedComponent {
    /**
     * The Set of Boolean flags that FragmentGetContextFix reads through its entry point.
     */
    @Override
    public abstract Set<Boolean> getDisableFragmentGetContextFix();

    /**
     * Read through the ActivityRetainedComponentManager entry point to build ActivityRetainedC,
     * the parent of ActivityC.
     */
    @Override
    public abstract ActivityRetainedComponentBuilder retainedComponentBuilder();

    /**
     * The return type is ServiceComponentBuilder, the same type that ServiceC.Builder extends.
     */
    public abstract ServiceComponentBuilder serviceComponentBuilder();
  }

  /**
   * Component for a Service; the Service must be bound with service(...) before build().
   */
  public abstract static class ServiceC implements ServiceComponent,
      GeneratedComponent {
    public interface Builder extends ServiceComponentBuilder {
      ServiceComponent build();

      /**
       * Returns the base builder type, so service(s).build() chains through
       * ServiceComponentBuilder.
       */
      ServiceComponentBuilder service(Service service);
    }
  }

  /**
   * activityComponentBuilder() returns the builder type ActivityC.Builder extends, so ActivityC hangs
   * from this component.
   */
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    /**
     * Gives ActivityComponentManager the builder for ActivityC, so each activity component is a
     * child of this retained component.
     */
    @Override
    public abstract ActivityComponentBuilder activityComponentBuilder();

    /**
     * The lifecycle object tied to this retained component, read through its entry point.
     */
    @Override
    public abstract ActivityRetainedLifecycle getActivityRetainedLifecycle();

    /**
     * This builder takes no arguments before build().
     */
    public interface Builder extends ActivityRetainedComponentBuilder {
      @Override
      ActivityRetainedComponent build();
    }
  }

  /**
   * Per-activity component. It injects AuthActivity and MainActivity and supplies the fragment,
   * view-model and view builders plus the inputs for default ViewModel factories.
   */
  public abstract static class ActivityC implements AuthActivity_GeneratedInjector,
      MainActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    /**
     * Read by FragmentComponentManager to create FragmentC as a child of this activity's
     * component.
     */
    @Override
    public abstract FragmentComponentBuilder fragmentComponentBuilder();

    /**
     * Used by DefaultViewModelFactories to build an activity's default ViewModel factory.
     */
    @Override
    public abstract DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory();

    /**
     * getViewModelComponentBuilder() returns the builder type ViewModelC.Builder extends.
     */
    public abstract ViewModelComponentBuilder getViewModelComponentBuilder();

    /**
     * The string keys of the view models this activity component knows about.
     */
    public abstract Set<String> getViewModelKeys();

    public abstract ViewComponentBuilder viewComponentBuilder();

    /**
     * activity(...) must be called before build(); it binds the Activity into the component.
     */
    public interface Builder extends ActivityComponentBuilder {
      @Override
      ActivityComponentBuilder activity(Activity activity);

      @Override
      ActivityComponent build();
    }
  }

  /**
   * Per-fragment component that injects all eleven listed fragments. It also builds
   * view-with-fragment components and exposes view-model factory inputs.
   */
  public abstract static class FragmentC implements LoginFragment_GeneratedInjector,
      RegisterFragment_GeneratedInjector,
      AboutUsFragment_GeneratedInjector,
      BlogsFragment_GeneratedInjector,
      BusServicesFragment_GeneratedInjector,
      ContactUsFragment_GeneratedInjector,
      HomeFragment_GeneratedInjector,
      MenuFragment_GeneratedInjector,
      RentCarFragment_GeneratedInjector,
      UpdateProfileFragment_GeneratedInjector,
      WatchVideosFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      GeneratedComponent {
    @Override
    public abstract DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory();

    /**
     * Builds ViewWithFragmentC for views created inside a fragment.
     */
    public abstract ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder();

    /**
     * fragment(...) binds the Fragment before build().
     */
    public interface Builder extends FragmentComponentBuilder {
      @Override
      FragmentComponent build();

      @Override
      FragmentComponentBuilder fragment(Fragment fragment);
    }
  }

  /**
   * Component for a View; view(...) binds the View before build().
   */
  public abstract static class ViewC implements ViewComponent,
      GeneratedComponent {
    public interface Builder extends ViewComponentBuilder {
      ViewComponent build();

      ViewComponentBuilder view(View view);
    }
  }

  /**
   * Builder.savedStateHandle(...) takes the handle before build(). The map keys are strings, with one
   * Provider of ViewModel per key.
   */
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    /**
     * Each string key maps to a Provider, so a ViewModel is created only when its provider's get()
     * is called.
     */
    @Override
    public abstract Map<String, Provider<ViewModel>> getHiltViewModelMap();

    public interface Builder extends ViewModelComponentBuilder {
      @Override
      ViewModelComponent build();

      @Override
      ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle);
    }
  }

  /**
   * Component for views hosted in a fragment. Its builder also binds a View, but it hangs from
   * FragmentC rather than ActivityC.
   */
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    public interface Builder extends ViewWithFragmentComponentBuilder {
      ViewWithFragmentComponent build();

      ViewWithFragmentComponentBuilder view(View view);
    }
  }
}
