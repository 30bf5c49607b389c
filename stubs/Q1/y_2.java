// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickMultipleVisualMedia (Q1.y_2; the int
// is the default mask of the compiled constructor call, so the most items the picker allows stays its default).
// It starts the system photo picker for the request's media type and gives the chosen uris as a List, empty when
// nothing was chosen.
package Q1;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.List;

import androidx.activity.result.PickVisualMediaRequest;

public class y_2 extends contracts.ActivityResultContract {

    public y_2(int mask) {
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(MediaStore.ACTION_PICK_IMAGES)
                .setType(((PickVisualMediaRequest) input).getMediaType().mimeType())
                .putExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, MediaStore.getPickImagesMaxLimit());
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        List<Uri> uris = new ArrayList<>();
        if (resultCode != Activity.RESULT_OK || intent == null) {
            return uris;
        }
        ClipData clip = intent.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                Uri uri = clip.getItemAt(i).getUri();
                if (uri != null && !uris.contains(uri)) {
                    uris.add(uri);
                }
            }
        }
        Uri data = intent.getData();
        if (data != null && !uris.contains(data)) {
            uris.add(data);
        }
        return uris;
    }
}
