/*
 * Binds the fragment's server list, purchase layout and VIP unblock button from an inflated view,
 * and routes unblock clicks to openPurchase. The constructor fills the fragment's fields; unbind
 * clears them and removes the click listener, and it may run only once per binding.
 */
package com.branotix.vpn_app.view;

import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.branotix.vpn_app.R;

public class VipServersFragment_ViewBinding implements Unbinder {

    private VipServersFragment target;

    /**
     * Kept only so unbind can detach the click listener set below.
     */
    private View viewVipUnblock;

    public VipServersFragment_ViewBinding(final VipServersFragment target, View source) {
        this.target = target;


        target.rcvServers = Utils.findRequiredViewAsType(source, R.id.rcv_servers, "field 'rcvServers'", RecyclerView.class);
        target.mPurchaseLayout = Utils.findRequiredViewAsType(source, R.id.purchase_layout, "field 'mPurchaseLayout'", RelativeLayout.class);

        // One lookup serves both the field and the click handler, so a missing view fails with a
        // message naming both.
        View view = Utils.findRequiredView(source, R.id.vip_unblock, "field 'mUnblockButton' and method 'openPurchase'");
        target.mUnblockButton = Utils.castView(view, R.id.vip_unblock, "field 'mUnblockButton'", ImageButton.class);
        viewVipUnblock = view;
        // The debouncing listener drops rapid repeat clicks, so one tap opens the purchase flow
        // once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.openPurchase();
            }
        });
    }

    @Override
    public void unbind() {
        VipServersFragment mTarget = target;
        // A second unbind fails here because target was already set to null.
        if(mTarget == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        target = null;

        mTarget.rcvServers = null;
        mTarget.mPurchaseLayout = null;
        mTarget.mUnblockButton = null;

        // Removing the listener drops the anonymous class that still references the fragment
        // through target.
        viewVipUnblock.setOnClickListener(null);
        viewVipUnblock = null;
    }
}
