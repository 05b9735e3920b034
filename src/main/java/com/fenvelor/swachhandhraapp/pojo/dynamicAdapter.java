/*
 * Binds a list of Question objects to a RecyclerView survey form. Each question's INPUT_TYPE picks
 * one of five row layouts, and the answers the user types or chooses are written straight back
 * into the Question, ResponseItem and sub-question objects held in formItems. getItemViewType maps
 * the type string to a number, onCreateViewHolder inflates the matching layout and holder, and
 * onBindViewHolder fills it and wires its listeners. Radio rows grow extra views when an option is
 * clicked: sub-question fields, a free-text field and a camera button, which are later found again
 * by their view tags. Image selection is passed to the SurveyActivity given to the constructor,
 * and getFormItems returns the same list so the caller can read the collected answers.
 */
package com.fenvelor.swachhandhraapp.pojo;

import android.app.Dialog;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvelor.swachhandhraapp.R;
import com.fenvelor.swachhandhraapp.SurveyActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * onBindViewHolder tells the holder types apart with instanceof, so a new holder class needs a
 * branch there as well as one in onCreateViewHolder.
 */
public class dynamicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The listeners change these Question objects in place, so this list is both the source of the
     * rows and the store of the answers.
     */
    public final List<Question> formItems;
    private final SurveyActivity mainActivity;
    private Dialog dg;
    private ImageView imv_done;
    private int i;
    private int j;
    private Uri tempUri;
    private ListView listView;
    private File file_camera;
    private String image;
    private int k;
    private byte[] byteArray,byteArray1,byteArray2,byteArray3,byteArray4;
    private List<String> dist_vec5 = new ArrayList<>();
    private String status;
    String lat="",lng="";
    File photoFile;



    /**
     * Keeps the activity for fonts, colours, contexts and image-selection calls. formItems must be
     * non-null, because its size is logged at once.
     */
    public dynamicAdapter(SurveyActivity mainActivity, List<Question> formItems) {
        this.formItems = formItems;
        this.mainActivity = mainActivity;
        Log.d("mainActivity", "alex4+" + formItems.size());
    }

    @Override
    public int getItemViewType(int position) {
        String inputType = formItems.get(position).getINPUT_TYPE();
        Log.d("mainActivity", "alex1 - inputType: " + inputType);

        switch (inputType) {
            case "Radio":
                return 1;
            case "Sub":
                return 3;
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


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Log.d("mainActivity", "alex2 - viewType: " + viewType);
        if (viewType == 1) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_radio_button, parent, false);
            return new RadioButtonViewHolder(view);
        } else if (viewType == 2) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_edit_text, parent, false);
            return new EditTextViewHolder(view);
        } else if (viewType == 3) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_edit_text1, parent, false);
            return new EditTextViewHolder1(view);
        }else if (viewType == 4) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_heading_text, parent, false);
            return new HeadingViewHolder(view);
        }else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_camera, parent, false);
            return new CameraViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Question item = formItems.get(position);
        Log.d("mainActivity", "alex3");
        if (holder instanceof RadioButtonViewHolder) {
            RadioButtonViewHolder radioHolder = (RadioButtonViewHolder) holder;

            radioHolder.tvLabel.setText(item.getQUESTION());
            // Clear previous radio buttons
            radioHolder.radioGroup.removeAllViews();
            // Add new radio buttons dynamically
            List<ResponseItem> flattenedResponses = new ArrayList<>();
            // RESPONSE is a list of lists, and the options of all inner lists are merged in order
            // into one group. Inner lists of 2 and 3 options therefore give 5 buttons.
            for (List<ResponseItem> responseList : item.getRESPONSE()) {
                flattenedResponses.addAll(responseList);
            }
            Log.d("mainactivity",""+flattenedResponses.size());
            for (ResponseItem response : flattenedResponses) {
                RadioButton radioButton = new RadioButton(radioHolder.radioGroup.getContext());

                // Set text
                radioButton.setText(response.getResponse());

                // Set text appearance (font family, bold, color)
                Typeface typeface = ResourcesCompat.getFont(mainActivity, R.font.poppins_bold);
                radioButton.setTypeface(typeface, Typeface.BOLD);
                radioButton.setTextColor(ContextCompat.getColor(mainActivity, R.color.black));

                // Options stack vertically, and views added later by the click listener are
                // appended, so they appear below the last option.
                radioHolder.radioGroup.setOrientation(RadioGroup.VERTICAL);

                // Set up the layout parameters
                RadioGroup.LayoutParams params = new RadioGroup.LayoutParams(RadioGroup.LayoutParams.MATCH_PARENT, RadioGroup.LayoutParams.WRAP_CONTENT);
                params.setMargins(16, 2, 16, 2);
                radioButton.setLayoutParams(params);
                radioButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);

                // Set checked state
                if (response.getResponse().equals(item.getInputValue())) {
                    // Only the stored answer is restored here. The extra views the click listener
                    // builds were dropped by removeAllViews above and come back only when an
                    // option is clicked again.
                    radioButton.setChecked(true);
                }
// A click first removes the views left by the previously chosen option and records this option's
// text in item. It then adds sub-question fields, a free-text field or a camera button, as this
// option and the question call for.
radioButton.setOnClickListener(v -> {
    View cameraButton1 = radioHolder.radioGroup.findViewWithTag("dynamicCamera");
    if (cameraButton1 != null) {
        // Camera already exists, so remove it
        radioHolder.radioGroup.removeView(cameraButton1);
        // Dropping the camera also clears the images stored for the other options; the clicked
        // one keeps its own.
        for (ResponseItem other : flattenedResponses) {
            if (other != response) {
                other.setSubfile_image("");
            }
        }
    }
    // Check if the EditText exists before removing it
    EditText editText1 = radioHolder.radioGroup.findViewWithTag("dynamicEditText");
    if (editText1 != null) {
        // setText("") fires the field's watcher, so the option that owned the field has its
        // response_value reset to empty before the field is removed.
        editText1.setText("");
        // The stored answer is blanked before the chosen option sets the new one below.
        item.setInputValue("");
        radioHolder.radioGroup.removeView(editText1);
    }
    // Check if the EditText exists before removing it
    EditText editText = radioHolder.radioGroup.findViewWithTag("dynamicEditText");
    // This is a second lookup with the same tag. After the block above removed one match, it finds
    // a field only if two views carried the tag.
    if (editText != null) {
        editText.setText("");
        item.setInputValue("");
        radioHolder.radioGroup.removeView(editText);
    }
    // Written before the sub-question check below, which compares SUB_QUESTION_VALUE with this new
    // value.
    item.setInputValue(response.getResponse());
    Log.d("alex",""+response.getIshave_text());
    if (!TextUtils.isEmpty(item.getSUB_QUESTION_VALUE())){
        // The match ignores case, so a SUB_QUESTION_VALUE of "Yes" matches an option "YES". The
        // old sub-question views are removed first, so clicking the same option twice does not
        // stack a second set.
        if (item.getSUB_QUESTION_VALUE().equalsIgnoreCase(item.getInputValue())){
            removeDynamicTextViews(radioHolder.radioGroup);
            removeDynamicViews(radioHolder.radioGroup);
            // This loop's i hides the field of the same name. index1 is a fresh copy on each pass,
            // so each watcher writes to its own sub-question.
            for (int i = 0; i < item.getSUB_QUESTION().size(); i++) {
                int index1 = i;
                String questionText1 = item.getSUB_QUESTION().get(i).SUB_QUESTION;
                // Entries with a null SUB_QUESTION get no label and no field but still use up
                // their index, so tags and stored input stay aligned with positions in
                // SUB_QUESTION.
                if (questionText1 != null) {
                    TextView textView1 = new TextView(mainActivity);
                    textView1.setText(questionText1);
                    textView1.setTag("dynamicTextView_" + index1);
                    textView1.setTextSize(18);
                    textView1.setTypeface(null, Typeface.BOLD);
                    textView1.setTextColor(ContextCompat.getColor(mainActivity, R.color.black));
                    int horizontalPadding1 = 20;
                    int verticalPadding1 = 2;
                    textView1.setPadding(horizontalPadding1, verticalPadding1, horizontalPadding1, verticalPadding1);
                    radioHolder.radioGroup.addView(textView1);
                    // Apply a custom style to the EditText
                    ContextThemeWrapper contextThemeWrapper1 = new ContextThemeWrapper(mainActivity, R.style.CustomEditTextStyle);
                    EditText editText3 = new EditText(contextThemeWrapper1);
                    editText3.setHint("Please Enter " + questionText1);
                    // The underscore and index keep these fields apart from the single
                    // "dynamicEditText" field. findViewWithTag compares tags with equals, so
                    // lookups of that plain tag never match these fields.
                    editText3.setTag("dynamicEditText_" + index1);
                    editText3.setTextSize(16);
                    editText3.setPadding(30, 30, 30, 30);
                    editText3.setBackgroundResource(R.drawable.custom_edittext_background);
                    editText3.setTextColor(ContextCompat.getColor(mainActivity, R.color.edittext_text_color));
                    editText3.setHintTextColor(ContextCompat.getColor(mainActivity, R.color.edittext_hint_color));

                    // With no SUB_TYPE, or a SUB_TYPE other than TEXT or NUMBER, no input type or
                    // length limit is set here.
                    if (!TextUtils.isEmpty(item.getSUB_QUESTION().get(index1).getSUB_TYPE())) {
                      if (item.getSUB_QUESTION().get(index1).getSUB_TYPE().equalsIgnoreCase("TEXT")){
                          editText3.setInputType(InputType.TYPE_CLASS_TEXT);

                      }
                      if (item.getSUB_QUESTION().get(index1).getSUB_TYPE().equalsIgnoreCase("NUMBER")){
                          editText3.setInputType(InputType.TYPE_CLASS_NUMBER);
                          // NUMBER allows digits only, at most 4 of them, so entries run from 0 to
                          // 9999.
                          int maxLength = 4;
                          editText3.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
                      }
                    }
                    // Apply LayoutParams to set margins
                    LinearLayout.LayoutParams editTextParams1 = new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT
                    );
                    editTextParams1.setMargins(40, 5, 40, 5);
                    editText3.setLayoutParams(editTextParams1);

                    editText3.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {

                            // Each change stores the whole current text in the sub-question at
                            // index1. The field starts empty, so an earlier stored value is
                            // replaced only once typing starts.
                            item.getSUB_QUESTION().get(index1).setSUB_input(s.toString());
                            Log.d("alex_response", "Updated response_value at index " + index1 + ": " + s.toString());

                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                        }
                    });
                    radioHolder.radioGroup.addView(editText3);
                }
            }
        }else {
            // Any other choice drops the sub-question labels and fields. removeDynamicViews on its
            // own already covers both tag prefixes.
            removeDynamicTextViews(radioHolder.radioGroup);
            removeDynamicViews(radioHolder.radioGroup);
        }

    }
    // ishave_text must be exactly 1. Any other value takes the removal branch below.
    if (response.getIshave_text() == 1) {
        Log.d("alex1", "" + response.getIshave_text());
        // Create an EditText programmatically if it doesn't exist
        if (radioHolder.radioGroup.findViewWithTag("dynamicEditText") == null) {
            // Unlike the sub-question fields, this one is built from the plain activity context,
            // without the custom style wrapper.
            EditText editText2 = new EditText(mainActivity);
            editText2.setHint("Please Specify");
            editText2.setTag("dynamicEditText");
            editText2.setTextSize(16);
            editText2.setPadding(30, 30, 30, 30);
            editText2.setBackgroundResource(R.drawable.custom_edittext_background);
            int textColor = ContextCompat.getColor(mainActivity, R.color.edittext_text_color);
            int hintColor = ContextCompat.getColor(mainActivity, R.color.edittext_hint_color);
            editText2.setTextColor(textColor);
            editText2.setHintTextColor(hintColor);
            // Apply LayoutParams to set margins
            RadioGroup.LayoutParams editTextParams = new RadioGroup.LayoutParams(
                    RadioGroup.LayoutParams.MATCH_PARENT,
                    RadioGroup.LayoutParams.WRAP_CONTENT
            );
            editTextParams.setMargins(20, 0, 40, 0);
            editText2.setLayoutParams(editTextParams);
            // Add TextWatcher to handle text changes
            editText2.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // The typed text goes to this option's response_value. item's inputValue keeps
                    // the option text.
                    response.setResponse_value(s.toString());
                }

                @Override
                public void afterTextChanged(Editable s) {
                }
            });
            radioHolder.radioGroup.addView(editText2);

        }
    } else {
        // If the condition is not met, remove the EditText if it exists
        EditText editText2 = radioHolder.radioGroup.findViewWithTag("dynamicEditText");
        if (editText2 != null) {
            editText2.setText("");
            radioHolder.radioGroup.removeView(editText2);
        }
    }
    // The camera button appears only for options whose ishave_image is exactly 1. selectImage1
    // receives the button and this ResponseItem with "1", while the camera row's handler passes
    // "2".
    if (response.getIshave_image() == 1){
        if (radioHolder.radioGroup.findViewWithTag("dynamicCamera") == null) {
            ImageView cameraButton = new ImageView(mainActivity);
            cameraButton.setTag("dynamicCamera");
            cameraButton.setImageResource(R.drawable.camera);
            // Apply LayoutParams to set margins
            RadioGroup.LayoutParams cameraParams = new RadioGroup.LayoutParams(
                    RadioGroup.LayoutParams.WRAP_CONTENT,
                    RadioGroup.LayoutParams.WRAP_CONTENT
            );
            cameraParams.gravity = Gravity.CENTER;
            cameraParams.setMargins(20, 10, 20, 10);
            cameraButton.setLayoutParams(cameraParams);

            // Set a click listener for the camera button
            cameraButton.setOnClickListener(camView -> {
                mainActivity.selectImage1(cameraButton, response, "1");
                Log.d("alex_camera", "Camera button clicked");
            });
            radioHolder.radioGroup.addView(cameraButton);

        }
    }else {
        // If the condition is not met, remove the camera button if it exists
        View cameraButton = radioHolder.radioGroup.findViewWithTag("dynamicCamera");
        if (cameraButton != null) {
            radioHolder.radioGroup.removeView(cameraButton);
        }
    }

});

                // Listeners are attached before the button joins the group. The RadioGroup then
                // handles exclusive checking among all buttons added in this pass.
                radioHolder.radioGroup.addView(radioButton);
            }
        } else if (holder instanceof EditTextViewHolder) {
            EditTextViewHolder editHolder = (EditTextViewHolder) holder;
            editHolder.tvLabel.setText(item.getQUESTION());
            editHolder.etInput.setHint("Please Specify");
            // A recycled row drops the watcher of its previous question and shows this one's answer.
            editHolder.etInput.removeTextChangedListener(editHolder.watcher);
            // setText runs while no watcher is attached, so showing the stored answer does not
            // write it back. If the old watcher were still attached, this call would copy the new
            // question's answer into the previous question.
            editHolder.etInput.setText(item.getInputValue());
            // Kept in the holder so the next bind can detach exactly this instance.
            editHolder.watcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Each change stores the full text as item's answer, so a cleared field leaves
                    // an empty string, not null.
                    item.setInputValue(s.toString());
                }

                @Override
                public void afterTextChanged(Editable s) {
                }


            };
            editHolder.etInput.addTextChangedListener(editHolder.watcher);

        } else if (holder instanceof EditTextViewHolder1) {
            EditTextViewHolder1 editHolder = (EditTextViewHolder1) holder;
            // With an empty SUB_QUESTION_VALUE the container is emptied too, so a recycled row keeps
            // no views from its previous position.
            if (!TextUtils.isEmpty(item.getSUB_QUESTION_VALUE())) {
                // Unlike the radio row, this compares with the literal "Yes" in any case, not with
                // a chosen answer. The fields are therefore built on every bind of such a row.
                if (item.getSUB_QUESTION_VALUE().equalsIgnoreCase("Yes")) {
                    editHolder.ll_view.removeAllViews();
                    for (int j = 0; j < item.getSUB_QUESTION().size(); j++) {

                        int index = j;
                        String questionText = item.getSUB_QUESTION().get(index).SUB_QUESTION;
                        if (questionText != null) {
                            TextView textView = new TextView(mainActivity);
                            textView.setText(questionText);
                            textView.setTag("dynamicTextView_" + index);
                            textView.setTextSize(18);
                            textView.setTypeface(null, Typeface.BOLD);
                            textView.setTextColor(ContextCompat.getColor(mainActivity, R.color.black));

                            int horizontalPadding = 20;
                            int verticalPadding = 2;
                            textView.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);

                            // Apply a custom style to the EditText
                            ContextThemeWrapper contextThemeWrapper = new ContextThemeWrapper(mainActivity, R.style.CustomEditTextStyle);
                            // Built fresh on every bind, and no stored sub-question text is read
                            // back into it.
                            EditText editText = new EditText(contextThemeWrapper);
                            editText.setHint("Please Enter " + questionText);
                            editText.setTag("dynamicEditText_" + index);
                            editText.setTextSize(16);
                            editText.setPadding(30, 30, 30, 30);
                            editText.setBackgroundResource(R.drawable.custom_edittext_background);
                            editText.setTextColor(ContextCompat.getColor(mainActivity, R.color.edittext_text_color));
                            editText.setHintTextColor(ContextCompat.getColor(mainActivity, R.color.edittext_hint_color));

                            LinearLayout.LayoutParams editTextParams = new LinearLayout.LayoutParams(
                                    LinearLayout.LayoutParams.MATCH_PARENT,
                                    LinearLayout.LayoutParams.WRAP_CONTENT
                            );
                            editTextParams.setMargins(40, 5, 40, 5);
                            editText.setLayoutParams(editTextParams);

                            editText.addTextChangedListener(new TextWatcher() {
                                @Override
                                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                                }

                                @Override
                                public void onTextChanged(CharSequence s, int start, int before, int count) {
                                    // Store the entered text in the sub-question at this index
                                    item.getSUB_QUESTION().get(index).setSUB_input(s.toString());

                                }

                                @Override
                                public void afterTextChanged(Editable s) {
                                }
                            });
                            // Label first, then field, so a row with 3 sub-questions ends up with
                            // 6 children in ll_view.
                            editHolder.ll_view.addView(textView);
                            editHolder.ll_view.addView(editText);


                        }
                    }
                } else {
                    editHolder.ll_view.removeAllViews();
                }
            } else {
                editHolder.ll_view.removeAllViews();
            }
        
        } else if (holder instanceof HeadingViewHolder) {
            HeadingViewHolder editHolder = (HeadingViewHolder) holder;
            // Heading rows only show the question text.
            editHolder.tvLabel.setText(item.getQUESTION());
        } else if (holder instanceof CameraViewHolder) {
            CameraViewHolder cameraViewHolder = (CameraViewHolder) holder;
            cameraViewHolder.tvLabel.setText(item.getQUESTION());
            // setOnClickListener replaces the handler of a recycled holder, so a click always
            // reaches the item bound last. selectImage receives the image view and the Question
            // with "2".
            cameraViewHolder.img_camera.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mainActivity.selectImage(cameraViewHolder.img_camera,item,"2");
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return formItems.size();
    }

    /**
     * Returns the live list, not a copy, so answers written by the listeners are visible to the
     * caller.
     */
    public List<Question> getFormItems() {
        return formItems;
    }

    /**
     * Removes each child whose tag starts with dynamicTextView_ or dynamicEditText_, leaving the
     * radio buttons, the "Please Specify" field and the camera button in place. Matches are
     * collected first and removed afterwards, because removing inside the index loop shifts later
     * children down. For example, of two neighbours at 3 and 4, only the one at 3 would go.
     */
    private void removeDynamicViews(ViewGroup parent) {
        List<View> viewsToRemove = new ArrayList<>();

        // Find views to remove
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            // EditText extends TextView, so the first test already admits both kinds.
            if (child instanceof TextView || child instanceof EditText) {
                if (child.getTag() != null &&
                        (child.getTag().toString().startsWith("dynamicTextView_") || child.getTag().toString().startsWith("dynamicEditText_"))) {
                    viewsToRemove.add(child);
                }
            }
        }

        // Remove views
        for (View view : viewsToRemove) {
            parent.removeView(view);
        }
    }



    /**
     * Uses the same two-pass removal but only for sub-question labels. Fields tagged
     * dynamicEditText_ stay.
     */
    private void removeDynamicTextViews(ViewGroup parent) {
        List<View> viewsToRemove = new ArrayList<>();

        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (child instanceof TextView &&
                    child.getTag() != null &&
                    child.getTag().toString().startsWith("dynamicTextView_")) {
                // This is a dynamic TextView, mark it for removal
                viewsToRemove.add(child);
            }
        }

        // Remove marked views
        for (View view : viewsToRemove) {
            parent.removeView(view);
        }
    }

    /**
     * The radio group's children are replaced on every bind, so the views looked up here are found
     * once, when the layout is inflated.
     */
    public static class RadioButtonViewHolder extends RecyclerView.ViewHolder {
        TextView tvLabel;
        RadioGroup radioGroup;
        RadioButton radioYes, radioNo;
        private final LinearLayout ll_radiogroup;

        public RadioButtonViewHolder(@NonNull View itemView) {
            super(itemView);
            ll_radiogroup = itemView.findViewById(R.id.ll_radiogroup);
            tvLabel = itemView.findViewById(R.id.tvLabel);
            radioGroup = itemView.findViewById(R.id.radioGroup);
            radioYes = itemView.findViewById(R.id.radioYes);
            radioNo = itemView.findViewById(R.id.radioNo);
        }
    }

    public static class EditTextViewHolder extends RecyclerView.ViewHolder {
        TextView tvLabel;
        EditText etInput;
        /**
         * The watcher currently attached to etInput. It is null until the first bind and is held
         * here so a rebind can remove it.
         */
        TextWatcher watcher;

        public EditTextViewHolder(@NonNull View itemView) {
            super(itemView);
            tvLabel = itemView.findViewById(R.id.tvLabel);
            etInput = itemView.findViewById(R.id.etInput);
        }
    }

    /**
     * Holder for "Sub" and "IMAGE" rows. ll_view is the container the bind fills with sub-question
     * labels and fields.
     */
    public static class EditTextViewHolder1 extends RecyclerView.ViewHolder {
        TextView tvLabel;
        EditText etInput;
        private LinearLayout ll_view;

        public EditTextViewHolder1(@NonNull View itemView) {
            super(itemView);
            tvLabel = itemView.findViewById(R.id.tvLabel);
            etInput = itemView.findViewById(R.id.etInput);
            ll_view = itemView.findViewById(R.id.ll_view);

        }
    }

    public static class HeadingViewHolder extends RecyclerView.ViewHolder {
        TextView tvLabel;
        EditText etInput;

        public HeadingViewHolder(@NonNull View itemView) {
            super(itemView);
            tvLabel = itemView.findViewById(R.id.tvLabel);
            etInput = itemView.findViewById(R.id.etInput);
        }
    }

    /**
     * Holder for rows of view type 0. The bind sets only the label and the click handler on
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
