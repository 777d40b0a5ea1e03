package com.draredex.pkbuses.application;

import a9.c_2;
import a9.d;
import a9.e_2;
import a9.f_2;
import a9.g_2;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.h0_2;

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

import d9.b_2;

import f9.a_2;

import java.util.Map;
import java.util.Set;

public final class PKBusesApp_HiltComponents {
  /**
   * The private constructor and static members mean this class only groups the component types and
   * is not instantiated from outside.
   */
  private PKBusesApp_HiltComponents() {
  }

  /**
   * Each bind method widens a component Builder to the type it extends. For example,
   * ActivityC.Builder extends c9.a_2, so it can be requested as c9.a_2.
   */
  public interface ActivityCBuilderModule {
    c9.a_2 bind(ActivityC.Builder builder);
  }

  public interface FragmentCBuilderModule {
    c9.c_2 bind(FragmentC.Builder builder);
  }

  public interface ServiceCBuilderModule {
    c9.d bind(ServiceC.Builder builder);
  }

  public interface ViewCBuilderModule {
    c9.e_2 bind(ViewC.Builder builder);
  }

  public interface ViewModelCBuilderModule {
    c9.f_2 bind(ViewModelC.Builder builder);
  }

  public interface ViewWithFragmentCBuilderModule {
    c9.g_2 bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * This is the root of the tree. It implements PKBusesApp_GeneratedInjector, which the cast in
   * hiltInternalInject() relies on.
   */
  public abstract static class SingletonC implements PKBusesApp_GeneratedInjector,
      b9.a_2.a_3,
      dagger.hilt.android.internal.managers.c_2.a_2,
      a_2 {
    @Override
    public abstract Set<Boolean> getDisableFragmentGetContextFix();

    @Override
    public abstract c9.b_2 retainedComponentBuilder();

    /**
     * The return type is c9.d, the same type that ServiceC.Builder extends.
     */
    public abstract c9.d serviceComponentBuilder();
  }

  /**
   * A ServiceC is built per Service passed to Builder.service(...).
   */
  public abstract static class ServiceC implements d,
      a_2 {
    public interface Builder extends c9.d {
      d build();

      c9.d service(Service service);
    }
  }

  /**
   * activityComponentBuilder() returns c9.a_2, which ActivityC.Builder extends, so ActivityC hangs
   * from this component.
   */
  public abstract static class ActivityRetainedC implements a9.b_2,
      dagger.hilt.android.internal.managers.a_2.a_3,
      dagger.hilt.android.internal.managers.c_2.c_3,
      a_2 {
    @Override
    public abstract c9.a_2 activityComponentBuilder();

    @Override
    public abstract z8.a_2 getActivityRetainedLifecycle();

    public interface Builder extends c9.b_2 {
      @Override
      a9.b_2 build();
    }
  }

  /**
   * Only AuthActivity and MainActivity have injectors on this component. Builder.activity(...)
   * must supply the Activity before build().
   */
  public abstract static class ActivityC implements AuthActivity_GeneratedInjector,
      MainActivity_GeneratedInjector,
      a9.a_2,
      d9.a_2.a_3,
      dagger.hilt.android.internal.managers.f_2.a_2,
      a_2 {
    @Override
    public abstract c9.c_2 fragmentComponentBuilder();

    @Override
    public abstract d9.a_2.c_2 getHiltInternalFactoryFactory();

    /**
     * getViewModelComponentBuilder() returns c9.f_2, the type ViewModelC.Builder extends.
     */
    public abstract c9.f_2 getViewModelComponentBuilder();

    public abstract Set<String> getViewModelKeys();

    /**
     * ViewC is reached from here, and ViewWithFragmentC is reached from FragmentC.
     */
    public abstract c9.e_2 viewComponentBuilder();

    public interface Builder extends c9.a_2 {
      @Override
      c9.a_2 activity(Activity activity);

      @Override
      a9.a_2 build();
    }
  }

  /**
   * FragmentC implements the eleven fragment injectors. A fragment missing from this list has no
   * injector on this component.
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
      c_2,
      d9.a_2.b_2,
      a_2 {
    @Override
    public abstract d9.a_2.c_2 getHiltInternalFactoryFactory();

    public abstract c9.g_2 viewWithFragmentComponentBuilder();

    public interface Builder extends c9.c_2 {
      @Override
      c_2 build();

      @Override
      c9.c_2 fragment(Fragment fragment);
    }
  }

  public abstract static class ViewC implements e_2,
      a_2 {
    public interface Builder extends c9.e_2 {
      e_2 build();

      c9.e_2 view(View view);
    }
  }

  /**
   * Builder.savedStateHandle(...) takes a b0_2 before build(). The map keys are strings, with one
   * l9.a_2 of h0_2 per key.
   */
  public abstract static class ViewModelC implements f_2,
      b_2.b_3,
      a_2 {
    @Override
    public abstract Map<String, l9.a_2<h0_2>> getHiltViewModelMap();

    public interface Builder extends c9.f_2 {
      @Override
      f_2 build();

      @Override
      c9.f_2 savedStateHandle(b0_2 handle);
    }
  }

  /**
   * This component is built per View through FragmentC.viewWithFragmentComponentBuilder().
   */
  public abstract static class ViewWithFragmentC implements g_2,
      a_2 {
    public interface Builder extends c9.g_2 {
      g_2 build();

      c9.g_2 view(View view);
    }
  }
}
