// Stand-in for androidx's ActivityResultContracts.StartActivityForResult, as merged by R8 into a kind-numbered contract class (ResultContract(0); short name D3): launches the given Intent and hands back its ActivityResult.
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;

public class ResultContract extends ActivityResultContract<Intent, ActivityResult> {
    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Intent input) {
        return input;
    }

    @Override
    public ActivityResult parseResult(int resultCode, Intent intent) {
        return new ActivityResult(resultCode, intent);
    }
}
