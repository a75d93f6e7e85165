/*
 * Lays out an account header inside a constraint scope: currency symbol, balance split into whole
 * and cent parts, currency flag and label, a limit area and three action buttons. invoke either
 * bypasses the body or creates nine child refs from a child scope plus four values from scope.g,
 * then emits each child with a constraint object tied to the refs it depends on. Each constraint
 * object is reused from N() and rebuilt only when the sentinel WH.a comes back or h() reports a
 * change in a dependency. scope.b is read before p() and checked again at the end to decide
 * whether onHelpersChanged goes to Q02.g.
 */
package com.telreZo.android.wallet

import androidx.compose.foundation.layout.r
import androidx.compose.material.b0
import androidx.compose.material.m
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.Cr
import com.fensatia.customerauthn.sdk.internal.Ie
import com.fensatia.customerauthn.sdk.internal.L61
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Q1
import com.fensatia.customerauthn.sdk.internal.Qh0
import com.fensatia.customerauthn.sdk.internal.RH1
import com.fensatia.customerauthn.sdk.internal.AnimationInvoker as SH1
import com.fensatia.customerauthn.sdk.internal.VZ0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.ZH1
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.ck2
import com.fensatia.customerauthn.sdk.internal.dR
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.fH
import com.fensatia.customerauthn.sdk.internal.io2
import com.fensatia.customerauthn.sdk.internal.qC
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.tC1
import com.fensatia.customerauthn.sdk.internal.th2
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.AccountScreens
import com.telreZo.android.AppPreferences
import com.telreZo.android.Currencies
import com.telreZo.android.KycLevel
import com.telreZo.android.data.Account

/**
 * Holds every input the header needs as a Function2 over the composer and a changed mask. The five
 * click and toggle callbacks are only forwarded to the buttons and limit view. hideBalanceProvider
 * is invoked once per run of the body. appPref must really be an AppPreferences, or the cast in
 * the limit branch throws ClassCastException.
 */
class UserAccountDetailScreenAccountDetailHeaderInlinedConstraintLayoutClosure5(private val contentTracker:PO0,private val scope:vK,private val onHelpersChanged:Function0<Unit>,private val hideBalanceProvider:Function0<Boolean>,private val account: Account,private val appPref:Ie,private val data:Q1,private val onLimitDropdownToggled:Function0<Unit>,private val onLearnMoreClicked:Function0<Unit>,private val onSendMoneyClicked:Function0<Unit>,private val onAddMoneyClicked:Function0<Unit>,private val onOverflowClicked:Function0<Unit>):Function2<XH,Int,Unit> {

    /**
     * The values read back from N() are cast to Function1<Any?,Unit> without a type check, which
     * is what this suppression covers.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer:XH,changed:Int) {
        // The body is bypassed only when the low two bits of changed equal 2 and D() returns true.
        // For example, changed=6 gives 6 and 3 = 2. With changed=1, the full header is emitted
        // even if D() would return true.
        if((changed and 3)==2&&(composer as d).D()){
            composer.T()
        }
        else{
            // contentTracker is set to Unit on every run of the body, before any child is emitted.
            contentTracker.value=Unit
            // scope.b is captured before p() and before any child is emitted, so the comparison at
            // the end sees whatever this pass changed.
            val constraintLayoutTag=scope.b
            scope.p()
            val composerImpl=composer as d
            // This group stays open for the whole header and is closed by the q(false) after the
            // overflow button.
            composerImpl.Z(-364310604)
            // references for every child of the header layout
            val childScope=scope.n().b as vK
            val currencySymbolRef=childScope.m()
            val balanceRef=childScope.m()
            val balanceFractionRef=childScope.m()
            val currencyFlagRef=childScope.m()
            val currencyLabelRef=childScope.m()
            val limitCardRef=childScope.m()
            val sendMoneyRef=childScope.m()
            val addMoneyRef=childScope.m()
            val overflowRef=childScope.m()
            // The four values from scope.g (0.39, 0.41, 0.77, 0.798) anchor only the buttons. Send
            // uses the first, add uses the second and third, and overflow uses the fourth.
            val horizontalChainGuideline=scope.g(0.39f)
            val horizontalChainGuideline2=scope.g(0.41f)
            val horizontalChainGuideline3=scope.g(0.77f)
            val horizontalChainGuideline4=scope.g(0.798f)
            val booleanValue=hideBalanceProvider.invoke()
            // This single lookup supplies the symbol, the icon resource and the label used below.
            val lpCurrencyStyle=Currencies.getCurrencyData(null,account.currency)
            val balance=account.balance ?: 0.0
            // whole and fractional parts are taken from the amount rounded to cents
            val balanceInCents=Math.round(balance*100)
            val dTrunc=balanceInCents/100
            // When hideBalanceProvider returns true, both parts are masked, so no digit of the
            // amount reaches the screen.
            val out=if(booleanValue)"***" else dTrunc.toString()
            val out2=if(booleanValue)".**" else dR.y(balanceInCents%100,".")
            val currencySymbol=lpCurrencyStyle.symbol
            val typography=b0.b
            val symbolStyle=My1.a((composerImpl.l(typography) as sF1).g,0L,Xg2.e(22),null,null,0L,null,null,0,Xg2.e(27),null,null,16646141)
            val modifier=eN0.a
            composerImpl.Z(-2089932436)
            // The symbol constraints depend on no ref, so they are rebuilt only when N() returns
            // the sentinel and are otherwise reused as stored by k0.
            var symbolConstraints=composerImpl.N()
            val empty=WH.a
            if(symbolConstraints===empty){
                symbolConstraints=ZH1.c
                composerImpl.k0(symbolConstraints)
            }
            composerImpl.q(false)
            Vk2.h(
                0,
                0,
                30,
                0L,
                0L,
                composerImpl,
                vK.b(modifier,currencySymbolRef,symbolConstraints as Function1<Any?,Unit>),
                null,
                symbolStyle,
                currencySymbol
            )
            // The balance style passes 46 to Xg2.e, while the symbol and fraction styles pass 22.
            val balanceStyle=My1.a((composerImpl.l(typography) as sF1).d,0L,Xg2.e(46),null,null,0L,null,null,0,0L,null,null,16777213)
            val balanceLineHeight=Xg2.e(61)
            composerImpl.Z(-2089921565)
            // The balance is constrained against the currency symbol. When h() reports a change to
            // that ref, a new SH1 object is built and stored instead of reusing the old one.
            val balanceConstraintsChanged=composerImpl.h(currencySymbolRef)
            var balanceConstraints=composerImpl.N()
            if(balanceConstraintsChanged||balanceConstraints===empty){
                balanceConstraints=SH1(currencySymbolRef,2)
                composerImpl.k0(balanceConstraints)
            }
            composerImpl.q(false)
            Vk2.i(
                0,
                3072,
                50,
                0L,
                balanceLineHeight,
                composerImpl,
                vK.b(modifier,balanceRef,balanceConstraints as Function1<Any?,Unit>),
                null,
                balanceStyle,
                out
            )
            val fractionStyle=My1.a((composerImpl.l(typography) as sF1).g,0L,Xg2.e(22),null,null,0L,null,null,0,0L,null,null,16777213)
            val fractionLineHeight=Xg2.e(27)
            composerImpl.Z(-2089907725)
            // `or` is used instead of `||`, so both h() calls run on every pass even when the
            // first already returns true.
            val fractionConstraintsChanged=composerImpl.h(currencySymbolRef) or composerImpl.h(balanceRef)
            var fractionConstraints=composerImpl.N()
            if(fractionConstraintsChanged||fractionConstraints===empty){
                // The fraction depends on both the symbol and the whole-number balance, which is
                // why it is emitted after both of them.
                fractionConstraints=tC1(currencySymbolRef,balanceRef,12)
                composerImpl.k0(fractionConstraints)
            }
            composerImpl.q(false)
            Vk2.h(
                0,
                24576,
                14,
                0L,
                fractionLineHeight,
                composerImpl,
                vK.b(modifier,balanceFractionRef,fractionConstraints as Function1<Any?,Unit>),
                null,
                fractionStyle,
                out2
            )
            // The flag painter comes from the same currency lookup as the symbol and label. It is
            // sized with r.m at 36f before the ug1.a argument is applied.
            val painterResource=dm2.c(lpCurrencyStyle.iconRes,0,composerImpl)
            val flagModifier=ck2.b(r.m(modifier,36f),ug1.a)
            composerImpl.Z(-2089895751)
            val flagConstraintsChanged=composerImpl.h(currencySymbolRef)
            var flagConstraints=composerImpl.N()
            if(flagConstraintsChanged||flagConstraints===empty){
                // The flag is anchored to the currency symbol, not to the balance. Each SH1 use
                // pairs an anchor ref with its own int (2, 3, 4, 5 or 6).
                flagConstraints=SH1(currencySymbolRef,3)
                composerImpl.k0(flagConstraints)
            }
            composerImpl.q(false)
            androidx.compose.foundation.d.b(
                painterResource,
                null,
                vK.b(flagModifier,currencyFlagRef,flagConstraints as Function1<Any?,Unit>),
                null,
                null,
                0.0f,
                null,
                composerImpl,
                48,
                120
            )
            val label=lpCurrencyStyle.label
            val labelFontSize=Xg2.e(27)
            val labelColor=bC.n0
            composerImpl.Z(-2089885870)
            // The label hangs off balanceRef, and the limit area below hangs off currencyLabelRef,
            // so this step must precede it.
            val labelConstraintsChanged=composerImpl.h(balanceRef)
            var labelConstraints=composerImpl.N()
            if(labelConstraintsChanged||labelConstraints===empty){
                labelConstraints=SH1(balanceRef,4)
                composerImpl.k0(labelConstraints)
            }
            composerImpl.q(false)
            Vk2.a(
                vK.b(modifier,currencyLabelRef,labelConstraints as Function1<Any?,Unit>),
                labelColor,
                null,
                null,
                0,
                labelFontSize,
                null,
                label,
                composerImpl,
                196656,
                92
            )
            // The full limit view is shown only when kycLevel is non-null and io2.K maps it to
            // LEVEL_3. Any other level, or a null one, takes the else branch.
            if((appPref as AppPreferences).kycLevel!=null&&io2.K(appPref.kycLevel)==KycLevel.LEVEL_3){
                // Qh0.B receives different integer keys in the two branches, so switching KYC
                // level does not reuse the other branch's stored constraints.
                val limitConstraintsChanged=Qh0.B(composerImpl,-361694391,-2089874808,currencyLabelRef)
                var limitConstraints=composerImpl.N()
                if(limitConstraintsChanged||limitConstraints===empty){
                    limitConstraints=SH1(currencyLabelRef,5)
                    composerImpl.k0(limitConstraints)
                }
                composerImpl.q(false)
                AccountScreens.UserAccountLimitView(vK.b(modifier,limitCardRef,limitConstraints as Function1<Any?,Unit>),account,data,onLimitDropdownToggled,onLearnMoreClicked,composerImpl,0)
                composerImpl.q(false)
            }
            else{
                // limitCardRef is still given to Qh0.y here, so the send button, which is
                // constrained against limitCardRef, has an anchor in both branches.
                val limitConstraintsChanged=Qh0.B(composerImpl,-361170460,-2089858155,currencyLabelRef)
                var limitConstraints=composerImpl.N()
                if(limitConstraintsChanged||limitConstraints===empty){
                    limitConstraints=SH1(currencyLabelRef,6)
                    composerImpl.k0(limitConstraints)
                }
                composerImpl.q(false)
                Qh0.y(modifier,limitCardRef,limitConstraints as Function1<Any?,Unit>,composerImpl,false)
            }
            val defaultContentPadding=Cr.a
            val colors=m.a
            val primary=(composerImpl.l(colors) as qC).f()
            val buttonContentColor=YB.d
            // Only the send button uses these colors, built from the f() color and YB.d. Add and
            // overflow use Cr.c on YB.d instead.
            val primaryVariant=Cr.a(primary,buttonContentColor,0L,0L,composerImpl,48,12)
            val cornerRadius=8f
            val roundedCornerShape=ug1.a(cornerRadius)
            val zeroPadding=0f
            val paddingValues=VZ0(zeroPadding,zeroPadding,zeroPadding,zeroPadding)
            val buttonHeight=40f
            // Send and add get their height through r.f at 40f. Overflow goes through r.m at 40f,
            // the same call used for the flag size.
            val sendMoneyModifier=r.f(modifier,buttonHeight)
            composerImpl.Z(-2089840760)
            // Send money sits between the limit card and the first scope.g value. Add and overflow
            // both reference sendMoneyRef, so send must be emitted before them.
            val sendConstraintsChanged=composerImpl.h(limitCardRef) or composerImpl.h(horizontalChainGuideline)
            var sendConstraints=composerImpl.N()
            if(sendConstraintsChanged||sendConstraints===empty){
                sendConstraints=L61(limitCardRef,horizontalChainGuideline,19)
                composerImpl.k0(sendConstraints)
            }
            composerImpl.q(false)
            val sendMoneyButtonModifier=vK.b(sendMoneyModifier,sendMoneyRef,sendConstraints as Function1<Any?,Unit>)
            androidx.compose.material.b.a(onSendMoneyClicked,sendMoneyButtonModifier,false,null,null,roundedCornerShape,null,primaryVariant,paddingValues,fH.e,composerImpl,905969664,92)
            // The add-money border width is 0.0f, with its color read from the same f() color as
            // the send button.
            val addMoneyBorder=th2.a(0.0f,(composerImpl.l(colors) as qC).f())
            val roundedCornerShape2=ug1.a(cornerRadius)
            val paddingValues2=VZ0(zeroPadding,zeroPadding,zeroPadding,zeroPadding)
            val addMoneyColors=Cr.c(buttonContentColor,0L,0L,composerImpl,6)
            val addMoneyModifier=r.f(modifier,buttonHeight)
            composerImpl.Z(-2089814550)
            // Add money is constrained by the second and third scope.g values and by sendMoneyRef.
            // With `or`, all three h() calls run on every pass.
            val addConstraintsChanged=composerImpl.h(horizontalChainGuideline2) or composerImpl.h(horizontalChainGuideline3) or composerImpl.h(sendMoneyRef)
            var addConstraints=composerImpl.N()
            if(addConstraintsChanged||addConstraints===empty){
                addConstraints=RH1(horizontalChainGuideline2,horizontalChainGuideline3,sendMoneyRef,5)
                composerImpl.k0(addConstraints)
            }
            composerImpl.q(false)
            val addMoneyButtonModifier=vK.b(addMoneyModifier,addMoneyRef,addConstraints as Function1<Any?,Unit>)
            androidx.compose.material.b.f(onAddMoneyClicked,addMoneyButtonModifier,false,roundedCornerShape2,addMoneyBorder,addMoneyColors,paddingValues2,fH.f,composerImpl,905969664,28)
            val overflowBorder=th2.a(0.0f,(composerImpl.l(colors) as qC).f())
            val roundedCornerShape3=ug1.a(cornerRadius)
            val paddingValues3=VZ0(zeroPadding,zeroPadding,zeroPadding,zeroPadding)
            val overflowColors=Cr.c(buttonContentColor,0L,0L,composerImpl,6)
            val overflowModifier=r.m(modifier,buttonHeight)
            composerImpl.Z(-2089785916)
            val overflowConstraintsChanged=composerImpl.h(horizontalChainGuideline4) or composerImpl.h(sendMoneyRef)
            var overflowConstraints=composerImpl.N()
            if(overflowConstraintsChanged||overflowConstraints===empty){
                // L61 gets 18 here and 19 for the send button, with the anchors passed in a
                // different order.
                overflowConstraints=L61(horizontalChainGuideline4,sendMoneyRef,18)
                composerImpl.k0(overflowConstraints)
            }
            composerImpl.q(false)
            val overflowButtonModifier=vK.b(overflowModifier,overflowRef,overflowConstraints as Function1<Any?,Unit>)
            androidx.compose.material.b.f(onOverflowClicked,overflowButtonModifier,false,roundedCornerShape3,overflowBorder,overflowColors,paddingValues3,fH.g,composerImpl,905969664,28)
            composerImpl.q(false)
            // Q02.g is called with onHelpersChanged only when scope.b differs from its value
            // before p(). On a pass that leaves it unchanged, the callback is not handed over.
            if(scope.b!=constraintLayoutTag){
                Q02.g(onHelpersChanged,composerImpl)
            }
        }

    }
}
