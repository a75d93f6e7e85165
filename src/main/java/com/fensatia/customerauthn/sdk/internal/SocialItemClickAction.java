package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.eventtracking.EventType;
import com.telreZo.android.presentation.about.SocialPresentation;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A social row's click (AboutUsSocialScreen's list; was LambdaCallback kind 0, moved here, that hub's case 0 hands on):
 * tracks the tap, then sends the row's network to the screen through the view model's navigation flow. [kind] is kept
 * for the callers' form; 0 is the only kind.
 */
public final class SocialItemClickAction implements Function1 {
    public final AboutUsSocialViewModel viewModel;
    public final SocialItem item;
    public final int kind;

    public SocialItemClickAction(AboutUsSocialViewModel viewModel, SocialItem item, int kind) {
        this.viewModel = viewModel;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object clicked) {
        // The analytics event is tracked before navigation, so it is recorded even if the mapping below throws.
        // (new AnalyticsEvent(...) + Analytics.instance.track -> X70.b.i(AnalyticsEvent2), as the in-build buttons do.)
        X70.b.i(new AnalyticsEvent2(EventType.Button, "AboutUsSocialScreen", "url was opened"));
        SocialPresentation presentation = item.presentation;
        SocialLink socialLink;
        // Each SocialPresentation constant must have a branch.
        switch (presentation) {
            case TWITTER:
                socialLink = SocialLink.TWITTER;
                break;
            case FACEBOOK:
                socialLink = SocialLink.FACEBOOK;
                break;
            case LINKEDIN:
                socialLink = SocialLink.LINKEDIN;
                break;
            case INSTAGRAM:
                socialLink = SocialLink.INSTAGRAM;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        viewModel.navigate(socialLink);
        return Unit.INSTANCE;
    }
}
