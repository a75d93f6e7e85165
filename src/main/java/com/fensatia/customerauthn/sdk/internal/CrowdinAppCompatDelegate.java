/*
 * Wraps an existing AppCompatDelegate and forwards each overridden call to it, returning the
 * wrapped delegate's result. The i override runs the context through super.i, then through the
 * wrapped delegate's i, and gives the result to Crowdin.wrapContext. A and B also call the static
 * AppCompatDelegate helpers after forwarding, passing either the wrapped delegate or this wrapper.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.ActionBarDrawerToggle$Delegate;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.view.ActionMode;
import androidx.appcompat.widget.Toolbar;

import com.crowdin.platform.Crowdin;

public final class CrowdinAppCompatDelegate extends AppCompatDelegate {
    /**
     * Every call is forwarded to this delegate; it is set once in the constructor and never
     * replaced.
     */
    private final AppCompatDelegate wrapped;

    public CrowdinAppCompatDelegate(AppCompatDelegate base) {
        this.wrapped = base;
    }

    @Override
    public final Context i(Context context) {
        // Order matters: super.i runs first, the wrapped delegate's i receives its result, and
        // Crowdin.wrapContext wraps the final context, so the Crowdin wrapper ends up outermost.
        return Crowdin.wrapContext(this.wrapped.i(super.i(context)));
    }

    @Override
    public final void z(Configuration newConfig) {
        this.wrapped.z(newConfig);
    }

    @Override
    public final void A(Bundle savedInstanceState) {
        this.wrapped.A(savedInstanceState);
        // The static calls run only after the wrapped delegate has finished A; H receives the
        // wrapped delegate and c receives this wrapper.
        AppCompatDelegate.H(this.wrapped);
        AppCompatDelegate.c(this);
    }

    @Override
    public final void B() {
        this.wrapped.B();
        // Here H receives this wrapper, not the wrapped delegate, and runs after the wrapped
        // delegate's B.
        AppCompatDelegate.H(this);
    }

    @Override
    public final void C(Bundle outState) {
        this.wrapped.C(outState);
    }

    @Override
    public final View l(int id) {
        // Plain forwards like this one return the wrapped delegate's result unchanged, and every
        // method below follows the same pattern.
        return this.wrapped.l(id);
    }

    @Override
    public final void D() {
        this.wrapped.D();
    }

    @Override
    public final void E(Bundle savedInstanceState) {
        this.wrapped.E(savedInstanceState);
    }

    @Override
    public final void F() {
        this.wrapped.F();
    }

    @Override
    public final void G() {
        this.wrapped.G();
    }

    @Override
    public final boolean J(int featureId) {
        return this.wrapped.J(featureId);
    }

    @Override
    public final void L(int resId) {
        this.wrapped.L(resId);
    }

    @Override
    public final void M(View view) {
        this.wrapped.M(view);
    }

    @Override
    public final void N(View view, ViewGroup.LayoutParams params) {
        this.wrapped.N(view, params);
    }

    @Override
    public final void Q(Toolbar toolbar) {
        this.wrapped.Q(toolbar);
    }

    @Override
    public final void R(int mode) {
        this.wrapped.R(mode);
    }

    @Override
    public final void S(CharSequence title) {
        this.wrapped.S(title);
    }

    @Override
    public final ActionMode T(ActionMode.Callback callback) {
        return this.wrapped.T(callback);
    }

    @Override
    public final void e(View view, ViewGroup.LayoutParams params) {
        this.wrapped.e(view, params);
    }

    @Override
    public final boolean f() {
        return this.wrapped.f();
    }

    @Override
    public final Context n() {
        return this.wrapped.n();
    }

    @Override
    public final int q() {
        return this.wrapped.q();
    }

    @Override
    public final ActionBar u() {
        return this.wrapped.u();
    }

    @Override
    public final void v() {
        this.wrapped.v();
    }

    @Override
    public final void w() {
        this.wrapped.w();
    }

    @Override
    public final MenuInflater s() {
        return this.wrapped.s();
    }

    @Override
    public final ActionBarDrawerToggle$Delegate p() {
        return this.wrapped.p();
    }
}
