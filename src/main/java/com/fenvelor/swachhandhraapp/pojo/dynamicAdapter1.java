/*
 * Renders a list of JSON form items in a RecyclerView, picking a row layout from each item's
 * INPUT_TYPE and filling it from its QUESTION_NAME, ANSWER and RESPONSE fields. getItemViewType
 * maps the type string to an integer, onCreateViewHolder inflates the matching layout into one of
 * four holders, and onBindViewHolder fills whichever holder it is given for that position. Radio
 * rows are rebuilt on every bind: nested response arrays are flattened, and each option adds a
 * radio button, optionally preceded by an image and a text box. The item list and the activity are
 * kept by reference, so the caller's list is the one the adapter reads.
 */
package com.fenvelor.swachhandhraapp.pojo;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvelor.swachhandhraapp.R;
import com.fenvelor.swachhandhraapp.Utils.PicassoTrustAll;
import com.fenvelor.swachhandhraapp.Utils.Preferences;
import com.fenvelor.swachhandhraapp.ViewThemeActivity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class dynamicAdapter1 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Shared with the caller; getItemCount reads its size directly, so any change to this list
     * must be followed by a RecyclerView notify call before the next layout pass.
     */
    private final List<JSONObject> formItems1;
    /**
     * Used as the Context for fonts, colors and every view created while binding radio rows.
     */
    private final ViewThemeActivity mainActivity;

    public dynamicAdapter1(ViewThemeActivity activity, List<JSONObject> formItems) {
        this.formItems1 = formItems;
        this.mainActivity = activity;
        // Calls size() on the list, so a null list fails here at construction rather than later.
        Log.d("mainActivity", "Adapter initialized with size: " + formItems.size());
    }

    @Override
    public int getItemViewType(int position) {
        JSONObject item = formItems1.get(position);
        // A missing INPUT_TYPE becomes an empty string and falls to the default branch; matching
        // is exact and case-sensitive, so "radio" or "Text" also yield 0.
        String inputType = item.optString("INPUT_TYPE", "");

        Log.d("mainActivity", "View type - inputType: " + inputType);
        // Codes are Radio 1, TEXT 2, IMAGE 3, HEAD 4, anything else 0; onCreateViewHolder only
        // tests 1, 2 and 4, so 3 and 0 both end in the camera layout.
        switch (inputType) {
            case "Radio":
                return 1;
            case "TEXT":
                return 2;
            case "IMAGE":
                return 3;
            case "HEAD":
                return 4;
            default:
                return 0;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Log.d("mainActivity", "Creating ViewHolder - viewType: " + viewType);
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is still
        // passed so the layout's root parameters are resolved against it.
        if (viewType == 1) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_radio_button, parent, false);
            return new RadioButtonViewHolder(view);
        } else if (viewType == 2) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_edit_text, parent, false);
            return new EditTextViewHolder(view);
        }else if (viewType == 4){
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_heading_text, parent, false);
            return new HeadingViewHolder(view);
        }
        else {
            // Reached for view type 3 (IMAGE) and type 0 (unknown or missing type), so an
            // unrecognised item appears as a camera row with its question label.
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_camera, parent, false);
            return new CameraViewHolder(view);

        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The instanceof chain must stay in step with the holder classes created in
        // onCreateViewHolder, since the holder class alone decides how the item is filled.
        JSONObject item = formItems1.get(position);
        Log.d("mainActivity", "Binding ViewHolder at position: " + position);

        if (holder instanceof RadioButtonViewHolder) {
            RadioButtonViewHolder radioHolder = (RadioButtonViewHolder) holder;
            radioHolder.tvLabel.setText(item.optString("QUESTION_NAME", "No Question"));
            Log.d("formdebug",item.optString("QUESTION_NAME"));
            // Holders are recycled, so children added for a previous item must be cleared first or
            // options from another question would remain in this group.
            radioHolder.radioGroup.removeAllViews();
            // RESPONSE is read as an array of arrays of option objects; for example
            // [[{A},{B}],[{C}]] flattens to A, B, C in order, while entries that are not arrays
            // and inner entries that are not objects are skipped.
            JSONArray responseArray = item.optJSONArray("RESPONSE");
            List<JSONObject> flattenedResponses = new ArrayList<>();
            if (responseArray != null) {
                for (int i = 0; i < responseArray.length(); i++) {
                    JSONArray innerArray = responseArray.optJSONArray(i);
                    if (innerArray != null) {
                        for (int j = 0; j < innerArray.length(); j++) {
                            JSONObject responseObject = innerArray.optJSONObject(j);
                            if (responseObject != null) {
                                flattenedResponses.add(responseObject);
                            }
                        }
                    }
                }
            }
            // Per option, its image and then its text box are added before its radio button, so
            // the extras sit above the option they belong to; an empty or missing RESPONSE leaves
            // only the label.
            for (JSONObject responseObject : flattenedResponses) {
                RadioButton radioButton = new RadioButton(radioHolder.radioGroup.getContext());
                String responseText = responseObject.optString("response", "Default Option");
                Log.d("mainactivity12", "RadioButton Text: " + responseText);
                radioButton.setText(responseText);

                // An option starts checked only when its text equals ANSWER exactly; a RadioGroup
                // adopts a checked button as its checked item when it is added, so if two options
                // match, the later one stays checked.
                if (responseText.equals(item.optString("ANSWER", "No Question"))) {
                    radioButton.setChecked(true);
                }

                Typeface typeface = ResourcesCompat.getFont(mainActivity, R.font.poppins_bold);
                radioButton.setTypeface(typeface, Typeface.BOLD);
                radioButton.setTextColor(ContextCompat.getColor(mainActivity, R.color.black));
                // The group is kept vertical so images, text boxes and buttons stack in one
                // column.
                radioHolder.radioGroup.setOrientation(LinearLayout.VERTICAL);

                RadioGroup.LayoutParams params = new RadioGroup.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                );
                // Margins here are in pixels, not dp, so the spacing varies with screen density;
                // the text size below is in sp.
                params.setMargins(16, 8, 16, 8);
                radioButton.setLayoutParams(params);
                radioButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);

                String inputValue = item.optString("InputValue", "");
                Log.d("DEBUG", "Checking selected: " + inputValue);

                // Only the value 1 adds an image; a missing or non-numeric ishave_image reads as
                // 0.
                int ishaveImage = responseObject.optInt("ishave_image", 0);
                if (ishaveImage == 1) {
                    Log.d("formdebug","formdebug1");
                    // An image is added only when response_image is non-empty, so an option
                    // flagged with ishave_image 1 but no file name gets no image view.
                    if (!TextUtils.isEmpty(responseObject.optString("response_image"))) {
                        Log.d("formdebug","formdebug2");
                        ImageView cameraButton = new ImageView(mainActivity);
                        // The tag sets these added views apart from the radio buttons that share
                        // the same group.
                        cameraButton.setTag("dynamicCamera");
                        cameraButton.setImageResource(R.drawable.camera);

                        RadioGroup.LayoutParams cameraParams = new RadioGroup.LayoutParams(
                                ViewGroup.LayoutParams.WRAP_CONTENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT
                        );
                        cameraParams.gravity = Gravity.CENTER;
                        cameraParams.setMargins(20, 10, 20, 10);
                        cameraButton.setLayoutParams(cameraParams);
                        String imagePath =  responseObject.optString("response_image", "");
                        if (imagePath == null || imagePath.equalsIgnoreCase("")) {

                            cameraButton.setImageResource(R.drawable.camera);


                        } else {
                            // The response only holds the file name; prefix the image base URL
                            PicassoTrustAll.getInstance(mainActivity)
                                    .load(Preferences.getIns().getImageUrl() + imagePath)
                                    .into(cameraButton);

                        }

                        // The image goes into the RadioGroup itself, which lays out non-radio
                        // children as a plain LinearLayout would.
                        radioHolder.radioGroup.addView(cameraButton);
                    }
                }

                // Same rule as the image flag: only the value 1 adds a text box, pre-filled with
                // response_value or left empty.
                int ishaveEdittext = responseObject.optInt("ishave_text", 0);
                if (ishaveEdittext == 1) {
                    EditText editText = new EditText(mainActivity);
                    editText.setText(responseObject.optString("response_value",""));
                    editText.setTag("dynamicEditText");
                    // The one-argument setTextSize uses sp, matching the 16sp radio button text.
                    editText.setTextSize(16);
                    editText.setPadding(30, 30, 30, 30);
                    editText.setBackgroundResource(R.drawable.custom_edittext_background);
                    editText.setTextColor(ContextCompat.getColor(mainActivity, R.color.edittext_text_color));
                    editText.setHintTextColor(ContextCompat.getColor(mainActivity, R.color.edittext_hint_color));

                    RadioGroup.LayoutParams editTextParams = new RadioGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                    );
                    editTextParams.setMargins(20, 0, 40, 0);
                    editText.setLayoutParams(editTextParams);

                    radioHolder.radioGroup.addView(editText);
                }

                radioHolder.radioGroup.addView(radioButton);
            }

        } else if (holder instanceof EditTextViewHolder) {
            EditTextViewHolder editHolder = (EditTextViewHolder) holder;
            editHolder.tvLabel.setText(item.optString("QUESTION_NAME", "No Question"));
            // The box is pre-filled from ANSWER with no text listener, so a rebind resets it to
            // ANSWER and typed text is not kept in the item.
            editHolder.etInput.setText(item.optString("ANSWER", ""));

        }else if (holder instanceof HeadingViewHolder) {
            HeadingViewHolder headingHolder = (HeadingViewHolder) holder;
            headingHolder.tvLabel.setText(item.optString("QUESTION_NAME", "No Question"));

        } else if (holder instanceof CameraViewHolder) {
            CameraViewHolder cameraHolder = (CameraViewHolder) holder;
            cameraHolder.tvLabel.setText(item.optString("QUESTION_NAME", "No Question"));

            // The handler only logs; it is replaced on each bind, so a recycled holder always logs
            // the question it currently shows.
            cameraHolder.img_camera.setOnClickListener(v -> {
                Log.d("mainActivity", "Camera clicked for: " + item.optString("QUESTION_NAME"));
            });
        }
    }

    @Override
    public int getItemCount() {
        return formItems1.size();
    }

    /**
     * Holder for Radio rows; the radioGroup's children are rebuilt on every bind rather than kept
     * per item.
     */
    public static class RadioButtonViewHolder extends RecyclerView.ViewHolder {
        TextView tvLabel;
        RadioGroup radioGroup;

        public RadioButtonViewHolder(@NonNull View itemView) {
            super(itemView);
            // findViewById gives null if the layout lacks the id, which would only surface as a
            // failure when binding.
            tvLabel = itemView.findViewById(R.id.tvLabel);
            radioGroup = itemView.findViewById(R.id.radioGroup);
        }
    }

    /**
     * Holder for TEXT rows; the layout must contain tvLabel and etInput.
     */
    public static class EditTextViewHolder extends RecyclerView.ViewHolder {
        TextView tvLabel;
        EditText etInput;

        public EditTextViewHolder(@NonNull View itemView) {
            super(itemView);
            tvLabel = itemView.findViewById(R.id.tvLabel);
            etInput = itemView.findViewById(R.id.etInput);
        }
    }

    /**
     * Holder for HEAD rows, which show only the question text.
     */
    public static class HeadingViewHolder extends RecyclerView.ViewHolder {
        TextView tvLabel;

        public HeadingViewHolder(@NonNull View itemView) {
            super(itemView);
            tvLabel = itemView.findViewById(R.id.tvLabel);
        }
    }

    /**
     * Holder for IMAGE rows and for any unrecognised type; item_camera must contain tvLabel and
     * img_camera.
     */
    public static class CameraViewHolder extends RecyclerView.ViewHolder {
        TextView tvLabel;
          ImageView img_camera;

        public CameraViewHolder(@NonNull View itemView) {
            super(itemView);
            tvLabel = itemView.findViewById(R.id.tvLabel);
            img_camera = itemView.findViewById(R.id.img_camera);
        }
    }



}
