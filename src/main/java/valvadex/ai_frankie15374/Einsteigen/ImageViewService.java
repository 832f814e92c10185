package valvadex.ai_frankie15374.Einsteigen;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

@SuppressLint("Instantiatable") 
public class ImageViewService extends ImageView{  
    
    //Used in case this view is used in a xml layout.  
    public ImageViewService(Context context, AttributeSet attrs) {  
        super(context, attrs);  
    }  
    
    @Override  
    public final void onMeasure (int widthMeasureSpec, int heightMeasureSpec)  
    {  
        // Without a drawable of known width there is no aspect ratio to keep.
        if (getDrawable() == null || getDrawable().getIntrinsicWidth() <= 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        final int parentWidth = MeasureSpec.getSize(widthMeasureSpec);  
        // Keeps the drawable's aspect ratio at the parent width, with integer division truncating.
        // For example, a 200x100 drawable in a 400 px width gets a height of 200.
        final int newHeight = (getDrawable().getIntrinsicHeight()*parentWidth)/getDrawable().getIntrinsicWidth();  
        setMeasuredDimension(parentWidth, newHeight);  
    }  
}
