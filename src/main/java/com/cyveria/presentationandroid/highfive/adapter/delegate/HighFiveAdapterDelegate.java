/*
 * Shows a HighFiveRow as a card with a "from to" line, text with highlighted mentions and
 * hashtags, an avatar, a note for private entries, and an action bar. The nested ViewHolder sets
 * the card content, while onBindViewHolder wires clicks and builds the action bar once per holder.
 * It then reuses the bar through the container's tag. Clicks on the card and on the action bar
 * both go to the ActionClickListener, together with the row they came from.
 */
package com.cyveria.presentationandroid.highfive.adapter.delegate;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.cyveria.presentation.adapter.delegate.viewholder.FeedActionViewHolder;
import com.cyveria.presentation.adapter.row.Row;
import com.cyveria.presentation.adapterdelegates.AdapterDelegate;
import com.cyveria.presentation.glide.GlideApp;
import com.cyveria.presentation.v2.Extensions;
import com.cyveria.presentation.v2.model.HashtagModel;
import com.cyveria.presentation.v2.model.HighFiveModel;
import com.cyveria.presentation.v2.model.MemberModel;
import com.cyveria.presentation.v2.model.MentionModel;
import com.cyveria.presentation.v2.model.UserModel;
import com.cyveria.presentation.v2.model.decorator.PrivateModel;
import com.cyveria.presentationandroid.R;
import com.cyveria.presentationandroid.highfive.adapter.row.HighFiveRow;

import java.util.List;

import kotlin.Unit;

public class HighFiveAdapterDelegate implements AdapterDelegate<List<Row>> {
    private LayoutInflater layoutInflater;
    private ActionClickListener actionClickListener;

    public HighFiveAdapterDelegate(Context context, ActionClickListener actionClickListener) {
        layoutInflater = LayoutInflater.from(context);
        this.actionClickListener = actionClickListener;
    }

    @Override
    public boolean isForViewType(List<Row> items, int position) {
        // items.get throws if position is outside the list, so callers must pass a valid index.
        return items.get(position) instanceof HighFiveRow;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
        View view = layoutInflater.inflate(R.layout.row_high_five, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(List<Row> items, int position, RecyclerView.ViewHolder holder) {
        // The cast assumes isForViewType returned true for this position.
        HighFiveRow highFiveRow = (HighFiveRow) items.get(position);
        HighFiveModel highFiveModel = highFiveRow.highfive;

        ViewHolder highFiveViewHolder = (ViewHolder) holder;
        highFiveViewHolder.bind(highFiveModel);
        // A click on the whole card reports the navigation "click" with the clicked view and this
        // row. The listener is set again on every bind, so a recycled card never reports a stale
        // row.
        highFiveViewHolder.itemView.setOnClickListener(v -> actionClickListener.onActionClick("click", v, highFiveRow));

        FeedActionViewHolder actionViewHolder;
        // The tag caches the action bar's FeedActionViewHolder for this container. Without this
        // check, every rebind of a recycled holder would inflate and append another action layout.
        if (highFiveViewHolder.actionContainer.getTag() != null) {
            actionViewHolder = (FeedActionViewHolder) highFiveViewHolder.actionContainer.getTag();
        } else {
            // With attachToRoot true, inflate adds the layout to actionContainer and returns the
            // container itself, so the FeedActionViewHolder is built over the container.
            View actionView = layoutInflater.inflate(R.layout.layout_action_1, highFiveViewHolder.actionContainer, true);
            actionViewHolder = new FeedActionViewHolder(actionView);
            highFiveViewHolder.actionContainer.setTag(actionViewHolder);
        }
        // INVISIBLE rather than GONE keeps the more view's space in the bar while hiding it on
        // every bind.
        actionViewHolder.getMoreView().setVisibility(View.INVISIBLE);
        // Passes like and comment counts and the liked flag. The Kotlin callback returns
        // Unit.INSTANCE and forwards whatever navigation string the action bar reports to the same
        // listener as the card click.
        actionViewHolder.bind(
                highFiveModel.likes.size(),
                highFiveModel.comments.size(),
                highFiveModel.liked,
                (navigation, view) -> {
                    actionClickListener.onActionClick(navigation, view, highFiveRow);
                    return Unit.INSTANCE;
                }
        );
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private ViewGroup actionContainer;
        private ViewGroup privateContainer;
        private ImageView thumbnailImageView;
        private TextView nameTextView;
        private TextView contentTextView;
        private TextView recipientTextView;

        public ViewHolder(View view) {
            super(view);
            actionContainer = view.findViewById(R.id.actionContainer);
            privateContainer = view.findViewById(R.id.privateViewContainer);
            thumbnailImageView = view.findViewById(R.id.thumbnailImageView);
            nameTextView = view.findViewById(R.id.nameTextView);
            contentTextView = view.findViewById(R.id.contentTextView);
            recipientTextView = view.findViewById(R.id.recipientTextView);
        }

        public void bind(HighFiveModel highFiveModel) {
            Context context = itemView.getContext();
            int violetColor = ContextCompat.getColor(context, R.color.violet);

            // The recipient shown in the header is the first mention's member alias. With no
            // mentions it is the empty string, so the header still formats with only the creator
            // filled in.
            String recipientAlias = highFiveModel.mentions.isEmpty() ? "" : highFiveModel.mentions.get(0).member.alias;
            String fromToText = context.getString(R.string.x_to_y, highFiveModel.creator.alias, recipientAlias);
            nameTextView.setText(fromToText);

            String contentStr = highFiveModel.text;
            // Each span range comes from model offsets into text, so start and end must lie within
            // the text length, or setSpan throws IndexOutOfBoundsException. For example, in
            // "Thanks @amy #team" a mention at 7..11 turns "@amy" bold, and a hashtag at 12..17
            // turns "#team" bold and violet.
            SpannableString stringBuilder = new SpannableString(contentStr);
            for (MentionModel m : highFiveModel.mentions) {
                int begin = m.start;
                int end = m.end;
                stringBuilder.setSpan(new StyleSpan(Typeface.BOLD), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            for (HashtagModel h : highFiveModel.hashtags) {
                int begin = h.start;
                int end = h.end;
                stringBuilder.setSpan(new StyleSpan(Typeface.BOLD), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                stringBuilder.setSpan(new ForegroundColorSpan(violetColor), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            contentTextView.setText(stringBuilder);

            // Only a UserModel creator has an avatar to load. For any other creator, the pending
            // Glide load is cleared and the drawable set to null so a recycled card does not keep
            // showing the previous avatar.
            if (highFiveModel.creator instanceof UserModel) {
                UserModel userModel = (UserModel) highFiveModel.creator;
                GlideApp.with(context).load(userModel.avatar).into(thumbnailImageView);
            } else {
                GlideApp.with(context).clear(thumbnailImageView);
                thumbnailImageView.setImageDrawable(null);
            }

            // The private note is hidden first on every bind, so a recycled holder that showed it
            // for a private entry loses it for a public one.
            privateContainer.setVisibility(View.GONE);
            if (Extensions.isPrivate(highFiveModel)) {
                privateContainer.setVisibility(View.VISIBLE);

                // The cast assumes Extensions.isPrivate returns true only for models that
                // implement PrivateModel.
                MemberModel recipient = ((PrivateModel) highFiveModel).recipient();
                MemberModel creator = highFiveModel.creator;

                String recipientText;
                // The note names the other party: when the current user created the entry (mine),
                // it is the recipient, otherwise the creator.
                if (highFiveModel.mine)
                    recipientText = recipient.alias;
                else
                    recipientText = creator.alias;

                recipientText = context.getString(R.string.only_visible_to_you_and_x, recipientText);
                recipientTextView.setText(recipientText);
            }
        }
    }


    /**
     * navigation is "click" for the whole card, or the value the action bar supplies.
     */
    public interface ActionClickListener {
        void onActionClick(String navigation, View view, HighFiveRow highFiveRow);
    }
}
