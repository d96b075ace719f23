/*
 * Handles a dialog button click. It joins the stored code with ArrayDecoder.getText() through
 * CharDecoder.combine and hands the result and the stored activity to ActivityHelper.showText. It
 * closes the dialog only when the flag given at construction is true.
 */
package app.dialog;

import android.app.Activity;
import android.content.DialogInterface;

class show$4 implements DialogInterface.OnClickListener
{
    final boolean gb;
    final Activity activity;
    final String code;
    
    show$4(String code, Activity activity, boolean gb)
    {        
        this.code = code;
        this.activity = activity;
        this.gb = gb;
    }
        
    public static Activity getActivity(show$4 show4) { return show4.activity; }
    
    public static void dismissDialog(DialogInterface dialogInterface)
    {
        CharDecoder.closeDialog(dialogInterface);
    }
    
    public static String getCode(show$4 show4) { return show4.code; }
    
    public static void showCode(String str, Activity activity)
    {        
        ActivityHelper.showText(str, activity);
    }
    
    /**
     * The cast is unchecked, so an argument that is not a DialogInterface throws
     * ClassCastException.
     */
    public static void handleDismiss(Object obj)
    {
        dismissDialog((DialogInterface) obj);
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialogInterface, int i)
    {
        showCode(CharDecoder.combine(getCode(this), ArrayDecoder.getText()), getActivity(this));
        // When gb is false, the text is still shown but the dialog stays open.
        if(gb){
            handleDismiss(dialogInterface);
        }
    }
}
