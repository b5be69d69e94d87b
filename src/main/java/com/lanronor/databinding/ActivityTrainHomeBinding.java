/*
 * Binds the seven LinearLayouts of the activity_train_home layout to typed final fields beside its
 * LinearLayout root. inflate builds the layout and passes its root to bind, and bind can also take
 * a tree inflated elsewhere. bind looks the seven ids up in a fixed order and returns a binding
 * only when every one is found; otherwise it throws naming the first missing id.
 */
package com.lanronor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanronor.R;

public final class ActivityTrainHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llLearnCoin;

  @NonNull
  public final LinearLayout llMyCertificate;

  @NonNull
  public final LinearLayout llMyInvoice;

  @NonNull
  public final LinearLayout llMyOrder;

  @NonNull
  public final LinearLayout llMyTrain;

  @NonNull
  public final LinearLayout llMyVoucher;

  @NonNull
  public final LinearLayout llShoppingCar;

  private ActivityTrainHomeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llLearnCoin,
      @NonNull LinearLayout llMyCertificate, @NonNull LinearLayout llMyInvoice,
      @NonNull LinearLayout llMyOrder, @NonNull LinearLayout llMyTrain,
      @NonNull LinearLayout llMyVoucher, @NonNull LinearLayout llShoppingCar) {
    this.rootView = rootView;
    this.llLearnCoin = llLearnCoin;
    this.llMyCertificate = llMyCertificate;
    this.llMyInvoice = llMyInvoice;
    this.llMyOrder = llMyOrder;
    this.llMyTrain = llMyTrain;
    this.llMyVoucher = llMyVoucher;
    this.llShoppingCar = llShoppingCar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTrainHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrainHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root, which bind needs; attaching is
    // then done by addView and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_train_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTrainHomeBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; on the first missing one, leaves the block with its id.
    int id;
    missingId: {
      // Each step overwrites id before its lookup, so after a break id always names the view that
      // failed.
      id = R.id.ll_learn_coin;
      LinearLayout llLearnCoin = ViewBindings.findChildViewById(rootView, id);
      if (llLearnCoin == null) {
        break missingId;
      }

      id = R.id.ll_my_certificate;
      LinearLayout llMyCertificate = ViewBindings.findChildViewById(rootView, id);
      if (llMyCertificate == null) {
        break missingId;
      }

      id = R.id.ll_my_invoice;
      LinearLayout llMyInvoice = ViewBindings.findChildViewById(rootView, id);
      if (llMyInvoice == null) {
        break missingId;
      }

      id = R.id.ll_my_order;
      LinearLayout llMyOrder = ViewBindings.findChildViewById(rootView, id);
      if (llMyOrder == null) {
        break missingId;
      }

      id = R.id.ll_my_train;
      LinearLayout llMyTrain = ViewBindings.findChildViewById(rootView, id);
      if (llMyTrain == null) {
        break missingId;
      }

      id = R.id.ll_my_voucher;
      LinearLayout llMyVoucher = ViewBindings.findChildViewById(rootView, id);
      if (llMyVoucher == null) {
        break missingId;
      }

      id = R.id.ll_shopping_car;
      LinearLayout llShoppingCar = ViewBindings.findChildViewById(rootView, id);
      if (llShoppingCar == null) {
        break missingId;
      }

      // All seven views were found; the cast requires rootView to be a LinearLayout or a
      // ClassCastException follows.
      return new ActivityTrainHomeBinding((LinearLayout) rootView, llLearnCoin, llMyCertificate,
          llMyInvoice, llMyOrder, llMyTrain, llMyVoucher, llShoppingCar);
    }
    // Example: if only ll_my_voucher and ll_shopping_car are missing, id holds R.id.ll_my_voucher,
    // because the chain stops at the first null and never reaches ll_shopping_car.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
