/*
 * Reads and rewrites the account list as a whole. loadAccounts decodes the stored string, and
 * addAccount and removeAccount build a new list from that result and pass it to writeAccounts,
 * which encodes and stores it. The most recently added account is kept first.
 */
package com.lorvarix.android.store;

import kotlin.Result;
import kotlin.collections.EmptyList;
import kotlin.collections.builders.ListBuilder;

import app.club.ui.ReplyComposables;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.SharedPreferences;

import com.lorvarix.android.data.model.User;

import json.JsonCodec;

import kotlinx.serialization.internal.ArrayListSerializer;

import lang.StdlibSupport;

import listutil.ActionQueue;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import core.SavedAccountStoreCompanion;

/**
 * Keeps saved accounts as one JSON list under the accounts key of the lorvarix_accounts preferences
 * file.
 */
public final class SavedAccountStore {
    private static final SavedAccountStoreCompanion Companion = new SavedAccountStoreCompanion();
    public final JsonCodec json;
    public final SharedPreferences preferences;
    /**
     * List serializer for SavedAccount, used to decode in loadAccounts and to encode in
     * writeAccounts.
     */
    public final ArrayListSerializer serializer;

    public SavedAccountStore(Context context, JsonCodec json) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(json, "json");
        this.json = json;
        // Mode 0 is the private mode, so only this app can read the file.
        this.preferences = context.getSharedPreferences("lorvarix_accounts", 0);
        this.serializer = (ArrayListSerializer) ReplyComposables.listSerializer(SavedAccount.Companion.serializer());
    }

    // Falls back to an empty list when nothing is stored or the stored value can't be read.
    public final List<SavedAccount> loadAccounts() {
        Object result;
        String string = this.preferences.getString("accounts", null);
        List list = null;
        if (string != null) {
            try {
                // Decoding errors, malformed JSON among them, are caught and turned into a failure
                // value, which leads to the empty list below.
                result = (List) this.json.decode(string, this.serializer);
            } catch (Throwable th) {
                result = StdlibSupport.createFailure(th);
            }
            list = (List) (result instanceof Result.Failure ? null : result);
        }
        return list == null ? EmptyList.INSTANCE : list;
    }

    /**
     * Filters by id and writes the result even if no entry matched; removing id 2 from [1, 2, 3]
     * stores [1, 3].
     */
    public final void removeAccount(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        Iterable accounts = loadAccounts();
        ArrayList arrayList = new ArrayList<>();
        for (Object account : accounts) {
            if (!Intrinsics.areEqual(((SavedAccount) account).id, id)) {
                arrayList.add(account);
            }
        }
        writeAccounts(arrayList);
    }

    // Puts the account first and drops any older entry for the same user.
    public final void addAccount(String token, User user) {
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(user, "user");
        // 10 is only the builder's starting capacity.
        ListBuilder listBuilder = new ListBuilder(10);
        // The token comes from the caller, while id, name, username and avatar are copied from the
        // user.
        listBuilder.add(new SavedAccount(user.id, token, user.name, user.username, user.avatar));
        Iterable accounts = loadAccounts();
        ArrayList arrayList = new ArrayList<>();
        for (Object account : accounts) {
            // For example, stored [B, A] plus a new sign-in for A stores [new A, B], which
            // replaces A's older token.
            if (!Intrinsics.areEqual(((SavedAccount) account).id, user.id)) {
                arrayList.add(account);
            }
        }
        listBuilder.addAll(arrayList);
        writeAccounts(ActionQueue.build(listBuilder));
    }

    public final void writeAccounts(List list) {
        // apply updates memory at once, writes the file in the background and reports no failure
        // to the caller.
        this.preferences.edit().putString("accounts", this.json.encode(this.serializer, list)).apply();
    }
}
