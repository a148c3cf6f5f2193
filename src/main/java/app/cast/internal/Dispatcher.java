/*
 * Acts as several unrelated helpers chosen by constructor and kind, reusing the untyped target and
 * payload fields for each role. As a slot table, target is an int[] of -1-filled slots and payload
 * a List of ListEntry, kept in step by trimTo, insert, remove2, ensureCapacity and clearAll. With
 * an s_2 and a FlagFilter it tests child views against layout bounds. With a SparseMap of pooled
 * PendingEntry objects and a SparseList it tracks pre and post Action info per holder. As a
 * CompletionListener or ResponseCallback it removes registrations, applies output-switcher router
 * settings or completes futures; each method casts the fields to its own role's types, so a
 * constructor must be paired with that role's methods.
 */
package app.cast.internal;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.datastore.preferences.protobuf.l1_2;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.cast.c2_2;
import com.google.android.gms.internal.cast.d1_2;
import com.google.android.gms.internal.cast.p;
import com.google.android.gms.internal.cast.q_2;
import com.google.android.gms.internal.cast.s_2;
import com.google.android.gms.internal.cast.t_2;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import anim.Action;
import bounds.FlagFilter;
import collection.SparseList;
import collection.SparseMap;
import collection.Tombstone;
import list.ItemHolder;
import list.Layout;
import list.ListEntry;
import list.PendingEntry;
import net.ApiResponse;
import net.Call;
import net.Client;
import net.ResponseCallback;
import options.CastConfig;
import registry.CallbackRegistry;
import router.CallbackHandler;
import router.GlobalRouter;
import router.ProviderCallback;
import router.RouteProvider;
import router.Router;
import router.RouterParams;
import router.RouterParamsBuilder;
import router.TransferRouteProvider;
import runnables.CallbackTask;
import sync.Registry;
import tasks.CompletionListener;
import tasks.CompletionSource;
import tasks.PendingTask;

public final class Dispatcher implements CompletionListener, ResponseCallback {
    /**
     * The same kind value means different things per role, for example 0 selects the SparseMap
     * role, registry cleanup or a body-only future, so the constructor used decides which meaning
     * applies.
     */
    public final int kind;
    public Object target;
    public Object payload;

    /**
     * Any kind except 1 gets an empty SparseMap and SparseList; kind 1 leaves both null, so the
     * int[] table is created lazily by ensureCapacity and the entries list stays absent until
     * assigned.
     */
    public Dispatcher(int kind) {
        this.kind = kind;
        if (kind != 1) {
            this.target = new SparseMap(0);
            this.payload = new SparseList();
        }
    }


    /**
     * Completion-listener form: payload is the registry and target the CompletionSource that
     * handleResult removes from it once the task completes.
     */
    public Dispatcher(Object task, CompletionSource outer, int kind) {
        this.kind = kind;
        this.payload = task;
        this.target = outer;
    }

    /**
     * Response-callback form: for kinds 0 and 1 target is the CompletableFuture to complete; for
     * other kinds target is the wrapped ResponseCallback and payload the Client whose
     * callbackExecutor relays the outcome.
     */
    public Dispatcher(Object task, int kind, Object outer) {
        this.kind = kind;
        this.payload = task;
        this.target = outer;
    }

    /**
     * Output-switcher form: kind 1 makes handleResult combine the module flag from the task result
     * with castOptions.
     */
    public Dispatcher(q_2 castClient, CastConfig castOptions) {
        this.kind = 1;
        this.target = castClient;
        this.payload = castOptions;
    }

    /**
     * Visibility form: kind 2 with one FlagFilter that isItemVisible and findNextView refill on
     * every check.
     */
    public Dispatcher(s_2 helper) {
        kind = 2;
        target = helper;
        payload = new FlagFilter();
    }


    /**
     * Clears cached slots from itemPos up to and including the next ListEntry position at or after
     * it and returns the exclusive end of the cleared range, or -1 when there is no table or
     * itemPos lies past its end.
     */
    public int trimTo(int itemPos) {
        if (target == null) {
            return -1;
        } else if (itemPos >= ((int[]) target).length) {
            return -1;
        }

        int nextPopulatedPosition = -1;
        if (payload != null) {
            ListEntry first = null;
            // The backward scan drops the last entry recorded exactly at itemPos, so the forward
            // search below cannot return itemPos itself as the next position.
            for (int i = ((List) payload).size() - 1; i >= 0; i--) {
                ListEntry listEntry = (ListEntry) ((List) payload)
                        .get(i);
                if (listEntry.position == itemPos) {
                    first = listEntry;
                    break;
                }
            }
            if (first != null) {
                ((List) payload).remove(first);
            }

            // search forward for the first entry at or after the position
            for (int i = 0, count = ((List) payload).size(); i < count; i++) {
                ListEntry listEntry = (ListEntry) ((List) payload)
                        .get(i);
                // The first entry in list order with position at or after itemPos is also removed;
                // its position bounds the fill.
                if (listEntry.position >= itemPos) {
                    ((List) payload).remove(i);
                    nextPopulatedPosition = listEntry.position;
                    break;
                }
            }
        }

        // With no later entry everything from itemPos to the end is reset: length 20 and itemPos 5
        // clear slots 5 to 19 and return 20.
        if (nextPopulatedPosition == -1) {
            Arrays.fill((int[]) target, itemPos, ((int[]) target).length, -1);
            return ((int[]) target).length;
        }

        // The entry's own slot is included but the end is capped at the array length: length 20,
        // itemPos 5 and next entry 8 clear slots 5 to 8 and return 9.
        int min = Math.min(nextPopulatedPosition + 1, ((int[]) target).length);
        Arrays.fill((int[]) target, itemPos, min, -1);
        return min;
    }

    /**
     * Loads the shared FlagFilter with the start bound, the end bound from m(), and the view's
     * extent from l and k, then tests one fixed flag combination.
     */
    public boolean isItemVisible(View itemView) {
        FlagFilter flagFilter = ((FlagFilter) this.payload);
        s_2 helper = (s_2) this.target;
        int boundsStart;
        // helper.a of 0 takes the layout's left padding as the start bound; any other value takes
        // the top padding.
        switch (helper.a) {
            case 0:
                boundsStart = ((Layout) helper.b).paddingLeft();
                break;
            default:
                boundsStart = ((Layout) helper.b).paddingTop();
                break;
        }
        int boundsEnd = ((s_2) this.target).m();
        s_2 o = (s_2) this.target;
        int viewStart = o.l(itemView);
        int viewEnd = o.k(itemView);

        flagFilter.boundsStart = boundsStart;
        flagFilter.boundsEnd = boundsEnd;
        flagFilter.viewStart = viewStart;
        flagFilter.viewEnd = viewEnd;

        Object o2 = this.payload;
        FlagFilter filter = ((FlagFilter) o2);
        // The mask is fixed here, whereas findNextView takes its masks from the caller.
        filter.flags = 24579 | 0;
        if (((FlagFilter) o2).matches()) {
            return true;
        }

        return false;
    }

    /**
     * Walks child positions from fromIndex toward toIndex, excluding the latter; returns the first
     * view matching preferredFlags, else the last view matching acceptableFlags, else null.
     */
    public View findNextView(int fromIndex, int toIndex, int preferredFlags, int acceptableFlags) {
        int boundsStart;
        int boundsEnd;
        s_2 helper = (s_2) this.target;
        switch (helper.a) {
            case 0:
                Layout layout = (Layout) helper.b;
                boundsStart = layout.paddingLeft();
                break;
            default:
                boundsStart = ((Layout) helper.b).paddingTop();
                break;
        }
        boundsEnd = ((s_2) this.target).m();
        // The step sign follows the range: from 5 to 2 visits 5, 4 and 3; equal indices visit
        // nothing and return null.
        int direction = toIndex > fromIndex ? 1 : -1;
        View consistentView = null;
        int viewStart;
        int viewEnd;
        for (int position = fromIndex; position != toIndex; position += direction) {
            s_2 rowHelper = (s_2) this.target;
            View itemView;
            switch (rowHelper.a) {
                case 0:

                    itemView = ((Layout) rowHelper.b).childAt(position);
                    break;
                default:

                    itemView = ((Layout) rowHelper.b).childAt(position);
                    break;
            }
            // The FlagFilter is shared, so each child overwrites the previous child's bounds and
            // extent before its flags are set.
            viewStart = ((s_2) this.target).l(itemView);
            viewEnd = ((s_2) this.target).k(itemView);
            ((FlagFilter) this.payload).boundsStart = boundsStart;
            ((FlagFilter) this.payload).boundsEnd = boundsEnd;
            ((FlagFilter) this.payload).viewStart = viewStart;
            ((FlagFilter) this.payload).viewEnd = viewEnd;
            // A zero mask disables that check; a preferred match returns at once and ends the
            // walk.
            if (preferredFlags != 0) {
                FlagFilter flagFilter = ((FlagFilter) this.payload);
                flagFilter.flags = preferredFlags | 0;
                if (flagFilter.matches()) {
                    return itemView;
                }
            }
            if (acceptableFlags != 0) {
                FlagFilter flagFilter2 = ((FlagFilter) this.payload);
                flagFilter2.flags = acceptableFlags | 0;
                if (((FlagFilter) this.payload).matches()) {
                    consistentView = itemView;
                }
            }
        }
        return consistentView;
    }




    /**
     * Gets or creates the holder's pooled PendingEntry and sets bit 1; setBeforeCallback and
     * setAfterCallback repeat this get-or-create step with bits 4 and 8.
     */
    public void setPending(ItemHolder key) {
        PendingEntry pendingEntry = (PendingEntry) ((SparseMap) this.target).get(key);
        if (pendingEntry == null) {
            pendingEntry = PendingEntry.obtain();
            ((SparseMap) this.target).put(key, pendingEntry);
        }
        pendingEntry.flags |= 1;
    }

    public void setBeforeCallback(ItemHolder holder, Action info) {
        PendingEntry pendingEntry = (PendingEntry) ((SparseMap) this.target).get(holder);
        if (pendingEntry == null) {
            pendingEntry = PendingEntry.obtain();
            ((SparseMap) this.target).put(holder, pendingEntry);
        }
        pendingEntry.preInfo = info;
        pendingEntry.flags |= 4;
    }


    public void setAfterCallback(ItemHolder holder, Action info) {
        PendingEntry pendingEntry = (PendingEntry) ((SparseMap) this.target).get(holder);
        if (pendingEntry == null) {
            pendingEntry = PendingEntry.obtain();
            ((SparseMap) this.target).put(holder, pendingEntry);
        }
        pendingEntry.postInfo = info;
        pendingEntry.flags |= 8;
    }

    /**
     * Clears only bit 1 and never creates or removes an entry, so stored pre and post info
     * survive.
     */
    public void clearFlag(ItemHolder key) {
        PendingEntry pendingEntry = (PendingEntry) ((SparseMap) this.target).get(key);
        if (pendingEntry == null) {
            return;
        }
        pendingEntry.flags &= -2;
        return;
    }

    /**
     * Returns the stored Action for bit 4 (pre) or bit 8 (post) and clears that bit; returns null
     * when the holder has no entry or the bit is not set.
     */
    public Action consumeFlag(ItemHolder holder, int resultType) {
        int indexOfKey = ((SparseMap) this.target).indexOfKey(holder);
        if (indexOfKey < 0) {
            return null;
        }
        PendingEntry pendingEntry = (PendingEntry) ((SparseMap) this.target).valueAt(indexOfKey);
        if (!(pendingEntry == null || (pendingEntry.flags & resultType) == 0)) {
            // resultType ^ -1 equals ~resultType, so only the requested bit is cleared.
            pendingEntry.flags &= resultType ^ -1;
            Action info;
            if (resultType == 4) {
                info = pendingEntry.preInfo;
            } else if (resultType == 8) {
                info = pendingEntry.postInfo;
            } else {
                throw new IllegalArgumentException("Must provide flag PRE or POST");
            }
            // Once neither 4 nor 8 remains the entry is removed and pooled even if bit 1 is still
            // set: flags 13 consumed with 4 leaves 9 and keeps the entry, then 8 leaves 1 and
            // frees it.
            if ((pendingEntry.flags & 12) == 0) {
                ((SparseMap) this.target).removeAt(indexOfKey);
                // Fields are reset before release so no flags or Action references from this
                // holder stay on the pooled object.
                pendingEntry.flags = 0;
                pendingEntry.preInfo = null;
                pendingEntry.postInfo = null;
                PendingEntry.pool.release(pendingEntry);
            }
            return info;
        }
        return null;
    }


    /**
     * Opens itemCount slots of -1 at position by shifting the rest of the table right; values
     * pushed past the end are lost and entries at or after position move up by itemCount. Does
     * nothing without a table or when position lies past its end.
     */
    public void insert(int position, int itemCount) {
        if (target != null && position < ((int[]) target).length) {
            int forwardCount = position + itemCount;
            // Growing until position + itemCount is a valid index keeps the copy length below at
            // zero or more.
            ensureCapacity(forwardCount);

            // For length 11, insert(3, 2) moves slots 3 to 8 into 5 to 10, then slots 3 and 4
            // become -1.
            System.arraycopy((int[]) target, position, (int[]) target, forwardCount, ((int[]) target).length - position - itemCount);
            Arrays.fill((int[]) target, position, forwardCount, -1);
            List entries = (List) payload;
            if (entries != null) {
                for (int i = entries.size() - 1; i >= 0; i--) {
                    ListEntry listEntry = (ListEntry) ((List) payload).get(i);
                    int entryPosition = listEntry.position;
                    if (entryPosition >= position) {
                        listEntry.position = entryPosition + itemCount;
                    }
                }
            }
        }
    }

    /**
     * Deletes itemCount slots at positionStart by shifting the tail left and filling the freed end
     * with -1; entries inside the removed range are dropped and later ones move down by itemCount.
     */
    public void remove2(int positionStart, int itemCount) {
        if (target != null && positionStart < ((int[]) target).length) {
            int positionEnd = positionStart + itemCount;
            // Growing until positionEnd is a valid index keeps the copy length below at zero or
            // more.
            ensureCapacity(positionEnd);

            // For length 11, remove2(2, 3) moves slots 5 to 10 into 2 to 7 and resets 8 to 10; an
            // entry at 3 is dropped and one at 6 becomes 3.
            System.arraycopy((int[]) target, positionEnd, (int[]) target, positionStart, ((int[]) target).length - positionStart - itemCount);
            Arrays.fill((int[]) target, ((int[]) target).length - itemCount, ((int[]) target).length, -1);
            List entries = (List) payload;
            if (entries != null) {
                // Walking backward keeps the remaining indices valid while entries are removed by
                // index.
                for (int i = entries.size() - 1; i >= 0; i--) {
                    ListEntry listEntry = (ListEntry) ((List) payload).get(i);
                    int entryPosition = listEntry.position;
                    if (entryPosition >= positionStart) {
                        if (entryPosition < positionEnd) {
                            ((List) payload).remove(i);
                        } else {
                            listEntry.position = entryPosition - itemCount;
                        }
                    }
                }
            }
        }
    }

    /**
     * Tombstones the last SparseList slot holding this exact holder instance, leaving compaction
     * to the list through its garbage flag, then drops the holder's PendingEntry and returns it to
     * the pool.
     */
    public void removeItem(ItemHolder data) {
        int i = ((SparseList) this.payload).size() - 1;
        while (i >= 0) {
            if (data != ((SparseList) this.payload).valueAt(i)) {
                i--;
                continue;
            }
            SparseList list = ((SparseList) this.payload);
            // Only a live slot is marked, so garbage is raised once per actual deletion.
            if (list.values[i] != Tombstone.DELETED) {
                list.values[i] = Tombstone.DELETED;
                list.garbage = true;
            }
            break;
        }

        PendingEntry pendingEntry = (PendingEntry) ((SparseMap) this.target).remove(data);
        if (pendingEntry != null) {
            pendingEntry.flags = 0;
            pendingEntry.preInfo = null;
            pendingEntry.postInfo = null;
            PendingEntry.pool.release(pendingEntry);
        }
    }

    /**
     * Kind 0 empties the map and list; any other kind resets the int[] table to -1 without
     * shrinking it and discards the entries list.
     */
    public void clearAll() {
        switch (kind) {
            case 0:
                ((SparseMap) this.target).clear();
                ((SparseList) this.payload).clear();
                return;
            default:
                if (this.target != null) {
                    Arrays.fill((int[]) this.target, -1);
                }
                payload = null;
                return;

        }


    }

    /**
     * Makes pos a valid index: a missing table gets max(pos, 10) + 1 slots (pos 3 gives 11), a
     * short one doubles until its length exceeds pos (11 with pos 30 becomes 22, then 44), and
     * every new slot holds -1.
     */
    public void ensureCapacity(int pos) {
        if (target == null) {
            target = new int[Math.max(pos, 10) + 1];
            Arrays.fill((int[]) target, -1);
        } else if (pos >= ((int[]) target).length) {
            int[] oldTmp = (int[]) target;
            int n = ((int[]) target).length;
            while (n <= pos) {
                n *= 2;
            }
            target = new int[n];
            // Existing slots keep their values; only the added tail is filled with -1.
            System.arraycopy(oldTmp, 0, (int[]) target, 0, oldTmp.length);
            Arrays.fill((int[]) target, oldTmp.length, ((int[]) target).length,
                    -1);
        }
    }

    @Override
    public void handleResult(PendingTask task) {
        // Runs when the watched task completes; kind selects registry cleanup, output-switcher
        // setup or removal from a lock-guarded Registry.
        switch (kind) {
            case 0:
                ((CallbackRegistry) payload).listeners.remove((CompletionSource) target);
                return;
            case 1: {
                q_2 castClient = (q_2) target;
                CastConfig castOptions = (CastConfig) payload;
                castClient.getClass();
                boolean f = task.succeeded();
                // The module flag defaults to true and is read from the result Bundle only when
                // the task succeeded and the key is present.
                boolean routingControllerBoolean = true;
                if (f) {
                    Bundle routingControllerConfig = (Bundle) task.result();

                    int exists = 0;
                    if (routingControllerConfig != null && routingControllerConfig.containsKey("com.google.android.gms.cast.FLAG_OUTPUT_SWITCHER_ENABLED")) {
                        exists = 1;
                    }
                    String str = "not existed";
                    if (1 == exists) {
                        str = "existed";
                    }
                    q_2.h.debug("The module-to-client output switcher flag %s", str);
                    if (exists != 0) {
                        routingControllerBoolean = routingControllerConfig.getBoolean("com.google.android.gms.cast.FLAG_OUTPUT_SWITCHER_ENABLED");
                    }
                }
                q_2.h.info("Set up output switcher flags: %b (from module), %b (from CastOptions)", routingControllerBoolean, castOptions.outputSwitcherEnabled);
                // Session transfer needs both sources: a failed task gives true, which with
                // outputSwitcherEnabled false still yields false.
                boolean sessionTransfer = routingControllerBoolean && castOptions.outputSwitcherEnabled;

                // Router parameters are applied only when castClient.c and castClient.d are both
                // non-null.
                if (castClient.c != null) {
                    CastConfig castConfig = castClient.d;
                    if (castConfig != null) {
                        RouterParamsBuilder builder = new RouterParamsBuilder();
                        int sdkInt = Build.VERSION.SDK_INT;
                        // Below API 30 (R) the builder's fields are left as the builder set them.
                        if (sdkInt >= Build.VERSION_CODES.R) {
                            builder.sessionTransferEnabled = sessionTransfer;
                        }
                        boolean transferToLocal = castConfig.transferToLocalEnabled;
                        if (sdkInt >= Build.VERSION_CODES.R) {
                            builder.transferToLocalEnabled = transferToLocal;
                        }
                        boolean inAppOutputSwitcher = castConfig.inAppOutputSwitcherEnabled;
                        if (sdkInt >= Build.VERSION_CODES.R) {
                            builder.inAppOutputSwitcherEnabled = inAppOutputSwitcher;
                        }
                        RouterParams transferOptions = new RouterParams(builder);
                        // The main-thread check runs before the global router is read or changed.
                        Router.checkMainThread();
                        GlobalRouter router = Router.global();
                        // The previous params are kept to detect a change in transferEnabled
                        // below.
                        RouterParams previous = router.params;
                        router.params = transferOptions;
                        if (router.isTransferEnabled()) {
                            // The TransferRouteProvider is created once and kept while transfer
                            // stays enabled; creating it also refreshes discovery and posts the
                            // callback handler's update task.
                            if (router.provider == null) {
                                ProviderCallback callback = new ProviderCallback(router, 1);
                                Context context = router.context;
                                router.addProvider(router.provider = new TransferRouteProvider(context, callback), true);
                                router.updateDiscovery();
                                CallbackHandler handle = router.callbackHandler;
                                ((Handler) handle.handler).post((Runnable) handle.updateTask);
                            }
                            // A null previous params counts as transfer disabled; only a change
                            // pushes the router's current discovery request to the provider.
                            if ((previous != null && previous.transferEnabled) != transferOptions.transferEnabled) {
                                RouteProvider notifier = router.provider;
                                notifier.discoveryRequest = router.discoveryRequest;
                                // discoveryPending coalesces requests, so message 2 is sent only
                                // when none is already pending.
                                if (!notifier.discoveryPending) {
                                    notifier.discoveryPending = true;
                                    notifier.handler.sendEmptyMessage(2);
                                }
                            }
                        } else {
                            // With transfer disabled the provider is removed and forgotten, so a
                            // later enable builds a fresh one.
                            TransferRouteProvider provider = router.provider;
                            if (provider != null) {
                                router.removeProvider(provider);
                                router.provider = null;
                                CallbackHandler handle = router.callbackHandler;
                                ((Handler) handle.handler).post((Runnable) handle.updateTask);
                            }
                        }
                        router.dispatcher.post(769, transferOptions);

                        q_2.h.info("media transfer = %b, session transfer = %b, transfer to local = %b, in-app output switcher = %b", Boolean.valueOf(castClient.g), Boolean.valueOf(sessionTransfer), Boolean.valueOf(transferToLocal), Boolean.valueOf(inAppOutputSwitcher));
                        // Transfer to local sets the global router's transferListener to one built
                        // from castClient.f, which must be non-null.
                        if (transferToLocal) {
                            Object sharedState = p.c;
                            t_2 transferClient = castClient.f;
                            Preconditions.checkNotNull(transferClient);
                            p transferListener = new p(transferClient);
                            Router.checkMainThread();
                            Router.global().transferListener = transferListener;
                            c2_2.a(d1_2.CAST_TRANSFER_TO_LOCAL_ENABLED);
                        }
                    }
                }
                return;
            }
            default: {
                CompletionSource completionSource = (CompletionSource) target;
                Registry registry = (Registry) payload;

                // Removal happens while holding the registry's own lock object.
                Object obj = registry.lock;
                synchronized (obj) {
                    registry.sources.remove(completionSource);
                }
                return;
            }
        }
    }

    @Override
    public void onError(Call call, Throwable th) {
        // Kinds 0 and 1 fail the future directly; other kinds pass the error to the wrapped
        // callback on the client's callbackExecutor, tagged 10 where onResult uses 9.
        switch (kind) {
            case 0:
                ((CompletableFuture) this.target).completeExceptionally(th);
                return;
            case 1:
                ((CompletableFuture) target).completeExceptionally(th);
                return;
            default:
                ((Client) payload).callbackExecutor.execute(new CallbackTask(this, (ResponseCallback) target, th, 10));
                return;
        }


    }

    @Override
    public void onResult(Call call, ApiResponse response) {
        switch (kind) {
            case 0:
                // Kind 0 completes with only the body for codes 200 to 299 and otherwise fails
                // with l1_2 built from the response, so 404 fails; kind 1 passes the whole
                // response whatever its code.
                if (response.raw.code >= 200 && response.raw.code < 300) {
                    ((CompletableFuture) this.target).complete(response.body);
                } else {
                    ((CompletableFuture) this.target).completeExceptionally(new l1_2(response));
                }
                return;

            case 1:
                ((CompletableFuture) target).complete(response);
                return;
            default:
                ((Client) payload).callbackExecutor.execute(new CallbackTask(this, (ResponseCallback) target, response, 9));
                return;
        }

    }

}
