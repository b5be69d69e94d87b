/*
 * Keeps direct references to the views of the cell_message layout, so callers reach them through
 * fields instead of repeated id lookups. Callers can inflate the layout and bind it in one step,
 * or bind a view that is already inflated. Both paths end in bind, which looks up each child id
 * and passes the results to the private constructor. The views form four sets with the suffixes
 * At, Comment, Focus and Zan. Each set has a container, an avatar, a teacher image, a name and a
 * date. At, Comment and Zan also have content text, and Focus has a status text. A layout that
 * lacks any expected id fails inside bind rather than when a field is first used.
 */
package com.lanronor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanronor.R;
import com.lanronor.customerView.avatar.AvatarView;

public final class CellMessageBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind stores the same LinearLayout here and in llContainer.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AvatarView ivAvatarAt;

  @NonNull
  public final AvatarView ivAvatarComment;

  @NonNull
  public final AvatarView ivAvatarFocus;

  @NonNull
  public final AvatarView ivAvatarZan;

  @NonNull
  public final ImageView ivTeacherAt;

  @NonNull
  public final ImageView ivTeacherComment;

  @NonNull
  public final ImageView ivTeacherFocus;

  @NonNull
  public final ImageView ivTeacherZan;

  /**
   * Not found by id: bind fills this with the root itself, so llContainer and getRoot return one
   * object.
   */
  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final LinearLayout llContainerAt;

  @NonNull
  public final LinearLayout llContainerComment;

  @NonNull
  public final LinearLayout llContainerFocus;

  @NonNull
  public final LinearLayout llContainerZan;

  @NonNull
  public final TextView tvContentAt;

  @NonNull
  public final TextView tvContentComment;

  @NonNull
  public final TextView tvContentCommentAssociate;

  @NonNull
  public final TextView tvContentZan;

  @NonNull
  public final TextView tvDateAt;

  @NonNull
  public final TextView tvDateComment;

  @NonNull
  public final TextView tvDateFocus;

  @NonNull
  public final TextView tvDateZan;

  @NonNull
  public final TextView tvNameAt;

  @NonNull
  public final TextView tvNameComment;

  @NonNull
  public final TextView tvNameFocus;

  @NonNull
  public final TextView tvNameZan;

  @NonNull
  public final TextView tvStatusFocus;

  /**
   * Private, so each instance comes from bind, which checks every child view for null before it
   * calls this constructor.
   */
  private CellMessageBinding(@NonNull LinearLayout rootView, @NonNull AvatarView ivAvatarAt,
      @NonNull AvatarView ivAvatarComment, @NonNull AvatarView ivAvatarFocus,
      @NonNull AvatarView ivAvatarZan, @NonNull ImageView ivTeacherAt,
      @NonNull ImageView ivTeacherComment, @NonNull ImageView ivTeacherFocus,
      @NonNull ImageView ivTeacherZan, @NonNull LinearLayout llContainer,
      @NonNull LinearLayout llContainerAt, @NonNull LinearLayout llContainerComment,
      @NonNull LinearLayout llContainerFocus, @NonNull LinearLayout llContainerZan,
      @NonNull TextView tvContentAt, @NonNull TextView tvContentComment,
      @NonNull TextView tvContentCommentAssociate, @NonNull TextView tvContentZan,
      @NonNull TextView tvDateAt, @NonNull TextView tvDateComment, @NonNull TextView tvDateFocus,
      @NonNull TextView tvDateZan, @NonNull TextView tvNameAt, @NonNull TextView tvNameComment,
      @NonNull TextView tvNameFocus, @NonNull TextView tvNameZan, @NonNull TextView tvStatusFocus) {
    this.rootView = rootView;
    this.ivAvatarAt = ivAvatarAt;
    this.ivAvatarComment = ivAvatarComment;
    this.ivAvatarFocus = ivAvatarFocus;
    this.ivAvatarZan = ivAvatarZan;
    this.ivTeacherAt = ivTeacherAt;
    this.ivTeacherComment = ivTeacherComment;
    this.ivTeacherFocus = ivTeacherFocus;
    this.ivTeacherZan = ivTeacherZan;
    this.llContainer = llContainer;
    this.llContainerAt = llContainerAt;
    this.llContainerComment = llContainerComment;
    this.llContainerFocus = llContainerFocus;
    this.llContainerZan = llContainerZan;
    this.tvContentAt = tvContentAt;
    this.tvContentComment = tvContentComment;
    this.tvContentCommentAssociate = tvContentCommentAssociate;
    this.tvContentZan = tvContentZan;
    this.tvDateAt = tvDateAt;
    this.tvDateComment = tvDateComment;
    this.tvDateFocus = tvDateFocus;
    this.tvDateZan = tvDateZan;
    this.tvNameAt = tvNameAt;
    this.tvNameComment = tvNameComment;
    this.tvNameFocus = tvNameFocus;
    this.tvNameZan = tvNameZan;
    this.tvStatusFocus = tvStatusFocus;
  }

  /**
   * Meets the ViewBinding contract, and the narrower LinearLayout return type spares callers a
   * cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater applies no layout params from a container and attaches nothing.
   * Use the three-argument form when the parent is known.
   */
  @NonNull
  public static CellMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params that fit the parent's type,
    // and leaves attaching to the explicit addView below. When attachToParent is true, parent must
    // be non-null.
    View root = inflater.inflate(R.layout.cell_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind searches only beneath root, so its result does not depend on whether root was attached
    // above.
    return bind(root);
  }

  /**
   * Accepts any view inflated from cell_message. The root must be a LinearLayout, or the casts
   * below throw ClassCastException.
   */
  @NonNull
  public static CellMessageBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      // Lookups run in field order, so when several views are missing the message names the first
      // one. For example, if tv_date_at and tv_name_zan are both absent, it reports tv_date_at.
      id = R.id.iv_avatar_at;
      // findChildViewById returns null when no view below rootView has the id. Its generic result
      // is cast to the declared type, so a view of another class there throws ClassCastException.
      AvatarView ivAvatarAt = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarAt == null) {
        break missingId;
      }

      id = R.id.iv_avatar_comment;
      AvatarView ivAvatarComment = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarComment == null) {
        break missingId;
      }

      id = R.id.iv_avatar_focus;
      AvatarView ivAvatarFocus = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarFocus == null) {
        break missingId;
      }

      id = R.id.iv_avatar_zan;
      AvatarView ivAvatarZan = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarZan == null) {
        break missingId;
      }

      id = R.id.iv_teacher_at;
      ImageView ivTeacherAt = ViewBindings.findChildViewById(rootView, id);
      if (ivTeacherAt == null) {
        break missingId;
      }

      id = R.id.iv_teacher_comment;
      ImageView ivTeacherComment = ViewBindings.findChildViewById(rootView, id);
      if (ivTeacherComment == null) {
        break missingId;
      }

      id = R.id.iv_teacher_focus;
      ImageView ivTeacherFocus = ViewBindings.findChildViewById(rootView, id);
      if (ivTeacherFocus == null) {
        break missingId;
      }

      id = R.id.iv_teacher_zan;
      ImageView ivTeacherZan = ViewBindings.findChildViewById(rootView, id);
      if (ivTeacherZan == null) {
        break missingId;
      }

      // The root serves as llContainer and is not searched for, so this step has no null check and
      // no break.
      LinearLayout llContainer = (LinearLayout) rootView;

      id = R.id.ll_container_at;
      LinearLayout llContainerAt = ViewBindings.findChildViewById(rootView, id);
      if (llContainerAt == null) {
        break missingId;
      }

      id = R.id.ll_container_comment;
      LinearLayout llContainerComment = ViewBindings.findChildViewById(rootView, id);
      if (llContainerComment == null) {
        break missingId;
      }

      id = R.id.ll_container_focus;
      LinearLayout llContainerFocus = ViewBindings.findChildViewById(rootView, id);
      if (llContainerFocus == null) {
        break missingId;
      }

      id = R.id.ll_container_zan;
      LinearLayout llContainerZan = ViewBindings.findChildViewById(rootView, id);
      if (llContainerZan == null) {
        break missingId;
      }

      id = R.id.tv_content_at;
      TextView tvContentAt = ViewBindings.findChildViewById(rootView, id);
      if (tvContentAt == null) {
        break missingId;
      }

      id = R.id.tv_content_comment;
      TextView tvContentComment = ViewBindings.findChildViewById(rootView, id);
      if (tvContentComment == null) {
        break missingId;
      }

      id = R.id.tv_content_comment_associate;
      TextView tvContentCommentAssociate = ViewBindings.findChildViewById(rootView, id);
      if (tvContentCommentAssociate == null) {
        break missingId;
      }

      id = R.id.tv_content_zan;
      TextView tvContentZan = ViewBindings.findChildViewById(rootView, id);
      if (tvContentZan == null) {
        break missingId;
      }

      id = R.id.tv_date_at;
      TextView tvDateAt = ViewBindings.findChildViewById(rootView, id);
      if (tvDateAt == null) {
        break missingId;
      }

      id = R.id.tv_date_comment;
      TextView tvDateComment = ViewBindings.findChildViewById(rootView, id);
      if (tvDateComment == null) {
        break missingId;
      }

      id = R.id.tv_date_focus;
      TextView tvDateFocus = ViewBindings.findChildViewById(rootView, id);
      if (tvDateFocus == null) {
        break missingId;
      }

      id = R.id.tv_date_zan;
      TextView tvDateZan = ViewBindings.findChildViewById(rootView, id);
      if (tvDateZan == null) {
        break missingId;
      }

      id = R.id.tv_name_at;
      TextView tvNameAt = ViewBindings.findChildViewById(rootView, id);
      if (tvNameAt == null) {
        break missingId;
      }

      id = R.id.tv_name_comment;
      TextView tvNameComment = ViewBindings.findChildViewById(rootView, id);
      if (tvNameComment == null) {
        break missingId;
      }

      id = R.id.tv_name_focus;
      TextView tvNameFocus = ViewBindings.findChildViewById(rootView, id);
      if (tvNameFocus == null) {
        break missingId;
      }

      id = R.id.tv_name_zan;
      TextView tvNameZan = ViewBindings.findChildViewById(rootView, id);
      if (tvNameZan == null) {
        break missingId;
      }

      id = R.id.tv_status_focus;
      TextView tvStatusFocus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusFocus == null) {
        break missingId;
      }

      // Reached only when all 25 lookups found a view, so every constructor argument is non-null.
      return new CellMessageBinding((LinearLayout) rootView, ivAvatarAt, ivAvatarComment,
          ivAvatarFocus, ivAvatarZan, ivTeacherAt, ivTeacherComment, ivTeacherFocus, ivTeacherZan,
          llContainer, llContainerAt, llContainerComment, llContainerFocus, llContainerZan,
          tvContentAt, tvContentComment, tvContentCommentAssociate, tvContentZan, tvDateAt,
          tvDateComment, tvDateFocus, tvDateZan, tvNameAt, tvNameComment, tvNameFocus, tvNameZan,
          tvStatusFocus);
    }
    // Turns the numeric id into its resource name, so the message names the view, for example
    // "com.lanronor:id/tv_status_focus".
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, because the labeled block ends in a return; id therefore holds
    // the id whose lookup gave null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
