/*
 * Persists lists of BlockedAccount entries as JSON strings in the lorvarix_block preferences file,
 * with one string per key. readList decodes the string for a key. addToList and removeFromList
 * read that list, build a new one and pass it to saveList, which encodes it back under the same
 * key. isBlocked reads the blocked and muted keys again on every call, so nothing is cached and
 * each change shows up on the next read.
 */
package com.lorvarix.android.store;

import kotlin.Result;
import kotlin.collections.EmptyList;
import kotlin.collections.builders.ListBuilder;

import app.club.ui.ReplyComposables;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.SharedPreferences;

import core.BlockedAccountStoreCompanion;

import json.JsonCodec;

import kotlinx.serialization.internal.ArrayListSerializer;

import lang.StdlibSupport;

import listutil.ActionQueue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BlockedAccountStore {
    private static final BlockedAccountStoreCompanion Companion = new BlockedAccountStoreCompanion();
    /**
     * One list serializer for BlockedAccount serves every key, so entries stored under blocked and
     * under muted have the same JSON shape.
     */
    public final ArrayListSerializer blockedSerializer;
    public final JsonCodec json;
    public final SharedPreferences preferences;

    public BlockedAccountStore(Context context, JsonCodec json) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(json, "json");
        this.json = json;
        // Mode 0 is the private mode, so only this app can read the file.
        this.preferences = context.getSharedPreferences("lorvarix_block", 0);
        this.blockedSerializer = (ArrayListSerializer) ReplyComposables.listSerializer(BlockedAccount.Companion.serializer());
    }

    // Checks both the blocked and the muted list.
    public final boolean isBlocked(String userId) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        List blocked = readList("blocked");
        if (!blocked.isEmpty()) {
            Iterator it = blocked.iterator();
            while (it.hasNext()) {
                // Matching is by id only; the other fields of a stored entry play no part.
                if (Intrinsics.areEqual(((BlockedAccount) it.next()).id, userId)) {
                    return true;
                }
            }
        }
        // A match in the blocked list returns before the muted list is read at all.
        List muted = readList("muted");
        if (!muted.isEmpty()) {
            Iterator it2 = muted.iterator();
            while (it2.hasNext()) {
                if (Intrinsics.areEqual(((BlockedAccount) it2.next()).id, userId)) {
                    return true;
                }
            }
        }
        return false;
    }

    // Falls back to an empty list when nothing is stored or the stored value can't be read.
    public final List readList(String key) {
        Object result;
        List list;
        String string = this.preferences.getString(key, null);
        if (string != null) {
            try {
                // Any exception from decoding, such as malformed JSON, is caught below and turned
                // into a failure value instead of reaching the caller.
                result = (List) this.json.decode(string, this.blockedSerializer);
            } catch (Throwable th) {
                result = StdlibSupport.createFailure(th);
            }
            list = (List) (result instanceof Result.Failure ? null : result);
            if (list != null) {
                return list;
            }
        }
        // A missing key and an unreadable value both end here, so callers always get a list and
        // never null.
        return EmptyList.INSTANCE;
    }

    /**
     * Keeps every entry whose id differs from userId and saves the result even when nothing
     * matched; stored ids [1, 2, 1] with userId 1 are saved as [2].
     */
    public final void removeFromList(String userId, String key) {
        Iterable entries = readList(key);
        ArrayList arrayList = new ArrayList<>();
        for (Object entry : entries) {
            if (!Intrinsics.areEqual(((BlockedAccount) entry).id, userId)) {
                arrayList.add(entry);
            }
        }
        saveList(key, arrayList);
    }

    // Puts the account first and drops any older entry with the same id.
    public final void addToList(BlockedAccount account, String key) {
        // 10 is only the builder's starting capacity, not a limit on the list's length.
        ListBuilder listBuilder = new ListBuilder(10);
        listBuilder.add(account);
        // For example, stored [B with id 2, A with id 1] plus a new A with id 1 is saved as [new
        // A, B].
        Iterable entries = readList(key);
        ArrayList arrayList = new ArrayList<>();
        for (Object entry : entries) {
            if (!Intrinsics.areEqual(((BlockedAccount) entry).id, account.id)) {
                arrayList.add(entry);
            }
        }
        listBuilder.addAll(arrayList);
        saveList(key, ActionQueue.build(listBuilder));
    }

    /**
     * The whole list replaces the previous string; apply updates memory at once, writes the file
     * in the background and reports no failure to the caller.
     */
    public final void saveList(String key, List list) {
        this.preferences.edit().putString(key, this.json.encode(this.blockedSerializer, list)).apply();
    }
}
