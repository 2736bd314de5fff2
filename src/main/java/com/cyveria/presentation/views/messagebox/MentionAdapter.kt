/*
 * Renders Mention suggestions as rows. Each row shows the mention id as the name, then either the
 * member's avatar or a colored circle with an initial, depending on whether the member is a User.
 * Both branches set the image and the initial text, so a recycled row keeps neither from its
 * previous item.
 */
package com.cyveria.presentation.views.messagebox

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.cyveria.domain.User
import com.cyveria.presentation.R
import com.cyveria.presentation.glide.GlideApp
import com.cyveria.presentation.views.CircleImageView
import com.cyveria.presentation.views.SocialArrayAdapter

/**
 * An [ArrayAdapter] class.
 * Used in [MessageBox].
 */
class MentionAdapter(context: Context) : SocialArrayAdapter<Mention>(context) {
    private val layoutInflater = LayoutInflater.from(context)

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = convertView ?: layoutInflater.inflate(R.layout.row_mention, parent, false)
        val profileImage = view.findViewById<CircleImageView>(R.id.profileImageView)
        val nameText = view.findViewById<TextView>(R.id.nameTextView)
        val initialText = view.findViewById<TextView>(R.id.initialTextView)

        getItem(position)?.let {
            // The id is "@" plus the name's letters and digits, so a member named "Ann Lee" is
            // listed as "@AnnLee".
            nameText.text = it.id

            val member = it.member

            if (member is User) {
                GlideApp.with(profileImage.context).load(member.avatar).into(profileImage)
                initialText.text = null
            } else {
                // Members that aren't a User get a color fill and their name's first character in
                // upper case, for example "ann" shows "A", so this branch needs a non-empty name.
                profileImage.setImageResource(R.color.tide30)
                initialText.text = "${member.name[0].uppercaseChar()}"
            }
        } ?: return view

        return view
    }
}
