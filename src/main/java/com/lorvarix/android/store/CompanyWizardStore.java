/*
 * Holds a SharedPreferences handle and a JsonCodec for other code to use; no method here reads or
 * writes the file itself.
 */
package com.lorvarix.android.store;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.SharedPreferences;

import core.CompanyWizardStoreCompanion;

import json.JsonCodec;

/**
 * Only opens the lorvarix_company_wizard preferences file in private mode and keeps the JSON codec.
 */
public final class CompanyWizardStore {

    private static final CompanyWizardStoreCompanion Companion = new CompanyWizardStoreCompanion();
    public final JsonCodec json;
    public final SharedPreferences prefs;

    /**
     * Both arguments are checked for null before the file is opened.
     */
    public CompanyWizardStore(Context context, JsonCodec json) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(json, "json");
        this.json = json;
        this.prefs = context.getSharedPreferences("lorvarix_company_wizard", 0);
    }
}
