/*
 * Inflates the VIP servers layout and passes it to ButterKnife, keeping the returned Unbinder
 * until the view is destroyed; openPurchase shows the purchase panel.
 */
package com.branotix.vpn_app.view;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.branotix.vpn_app.R;

public class VipServersFragment extends Fragment {

    RecyclerView rcvServers;
    RelativeLayout mPurchaseLayout;
    ImageButton mUnblockButton;

    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_vip_servers, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the ButterKnife binding so the fragment keeps no references into the destroyed
        // view.
        unbinder.unbind();
    }

    void openPurchase() {
        mPurchaseLayout.setVisibility(View.VISIBLE);
    }
}
