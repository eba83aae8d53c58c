/*
 * Shows one skin chosen from a list: the caller passes an index in the launching Intent, and the
 * screen shows a matching bundled preview image. A download button opens the web address stored at
 * that same index, and an FAQ button opens a help screen. onCreate reads the index once into a
 * field, and both the image lookup and the download handler depend on it, so the order of the
 * address array must match the numbering of the preview drawables. The two click handlers start
 * other activities and keep no state of their own.
 */
package com.calrevel.animeskins;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

/**
 * A full-screen activity for a single skin, built on the support-library AppCompatActivity. It
 * keeps the selected index for its whole lifetime so that the preview shown and the address opened
 * always refer to the same entry. Each instance builds its own copy of the address array when it
 * is constructed, and nothing here changes the array afterwards.
 */
public class SkinActivity extends AppCompatActivity {

    /**
     * position is the zero-based index into urls, read from the Intent in onCreate and later used
     * by onDownloadButtonClick. mNumberPic is position plus one, the number in the preview
     * drawable's name. Both start at 0, the Java default for int fields, until onCreate assigns
     * them. Both are public and not final, so any code with a reference to the activity could
     * change them. The preview is built only once in onCreate, so a later change to position would
     * make the download address and the shown image refer to different skins.
     */
    public int position, mNumberPic;
    /**
     * Holds the preview view found in onCreate. It stays null until setContentView and
     * findViewById have run, so it must not be used before onCreate has done those steps.
     */
    ImageView imageView;


    /**
     * Download addresses, one per skin, in the same order as the preview drawables: urls[i]
     * belongs to drawable p(i+1). For example, index 0 pairs with p1 and index 4 pairs with p5. To
     * add or remove a skin, the array and the drawable names must change together and keep the
     * same order. Inserting an entry in the middle shifts every later index, so each later
     * drawable would need renaming as well, or the previews would no longer match their downloads.
     * The strings are kept exactly as written and are passed to Uri.parse unchanged.
     */
    String[] urls = new String[]{
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016070723322526296.png&skid=9023590&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2014051815263364711.png&skid=3062380&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016031522292424008.png&skid=8002513&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20150612230835158870.png&skid=5713527&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160314032458160294.png&skid=7990708&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20150328171439190363.png&skid=5219842&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016033000035366369.png&skid=8133206&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160521231426140073.png&skid=8554506&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2014100503591286873.png&skid=4070468&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20151105073104145610.png&skid=6818913&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016041712003226102.png&skid=8277875&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016032400580360604.png&skid=8070101&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160326155843164133.png&skid=8101550&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20151205002714153676.png&skid=7042169&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20150911092525114661.png&skid=6496164&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160405062035128766.png&skid=8179347&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016012018412670351.png&skid=7505770&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_201405250528561407.png&skid=3093682&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20151023013411187694.png&skid=6722021&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2015122405021243606.png&skid=7228461&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016050720025736705.png&skid=8448391&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160326173828128525.png&skid=8102635&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016041815443720332.png&skid=8291488&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160403201703132159.png&skid=8169400&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160625153107561.png&skid=8882445&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160419050300168705.png&skid=8296637&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160318170331147323.png&skid=8022050&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20150801161747111607.png&skid=6143661&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20140709190415101264.png&skid=3436460&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160605143905118852.png&skid=8689699&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2015022715212511706.png&skid=5026621&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160130164003181730.png&skid=7597551&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20150131165351144229.png&skid=4836827&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016051414023842459.png&skid=8497180&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20151017175710100439.png&skid=6685004&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20150607160319174133.png&skid=5698222&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160316134427160016.png&skid=8005114&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016032604015874221.png&skid=8097490&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2015081615263974273.png&skid=6283937&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2015080408270535838.png&skid=6168394&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2013092900360751391.png&skid=2637749&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2015113007413425662.png&skid=7015472&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_201512311628509104.png&skid=7307941&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160715111324146796.png&skid=9105515&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016021205015466137.png&skid=7711561&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2014061815483081642.png&skid=3257056&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160608175657176216.png&skid=8716730&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016070220402526054.png&skid=8956635&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20130824195642188950.png&skid=2371403&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016041123151732943.png&skid=8236519&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160618031009142804.png&skid=8804343&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160510161152185967.png&skid=8470876&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20141211015656176095.png&skid=4477016&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2014051321280051490.png&skid=3038869&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160616101613123700.png&skid=8790430&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2014111916000578041.png&skid=4332965&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2014051914550226813.png&skid=3067114&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_201605060010057694.png&skid=8432328&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160427202832144624.png&skid=8366343&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2015053008133254869.png&skid=5644113&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20141224044924174302.png&skid=4571973&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20151216000321103529.png&skid=7143344&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2014071902182758170.png&skid=3514743&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160606022800156186.png&skid=8694080&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016042403302116540.png&skid=8332374&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2015090911514857285.png&skid=6485721&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160510003457158311.png&skid=8467905&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20150215002805163328.png&skid=4934249&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20130925030751104106.png&skid=2610663&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160505165239128179.png&skid=8429364&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016031516341061384.png&skid=8000003&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_201605122145259045.png&skid=8484514&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016010300244070047.png&skid=7337646&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20140927131853158126.png&skid=4024478&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016042200120969712.png&skid=8315452&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20151226000032197292.png&skid=7244031&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2014070907571451274.png&skid=3432396&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016032304004633801.png&skid=8067147&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160728195537196307.png&skid=9218485&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016062505322672211.png&skid=8877930&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160518224816177322.png&skid=8531750&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20150111051922150389.png&skid=4707381&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2014102210364262147.png&skid=4169737&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20141002224448102114.png&skid=4054970&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160419075049169682.png&skid=8296990&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160105183740185862.png&skid=7365385&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2014062916452674137.png&skid=3347957&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160623083848196859.png&skid=8859411&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160627103658107796.png&skid=8901547&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160417155809126062.png&skid=8282425&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20150319044627135282.png&skid=5161537&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2014060201142362530.png&skid=3144135&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2013073116374780144.png&skid=2137049&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016042404354791638.png&skid=8337506&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20140805054831192844.png&skid=3639948&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160323235424196285.png&skid=8073995&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20150222162257124637.png&skid=4996085&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20130809155104173023.png&skid=2226164&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016011609225294979.png&skid=7460682&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2015042511100336654.png&skid=5417586&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160303030848189838.png&skid=7893515&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20151205005922196937.png&skid=7042355&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160418063535181924.png&skid=8286741&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160318181951188307.png&skid=8022672&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20151229172733194671.png&skid=7281238&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160727004326171965.png&skid=9202492&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016031603043616164.png&skid=8004607&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20140622232336158966.png&skid=3292219&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2015123002000098175.png&skid=7290153&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20150605000309121325.png&skid=5683286&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2015032623253383807.png&skid=5208287&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2015013005551697480.png&skid=4826794&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2013071316250927183.png&skid=1968123&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_201605091530202097.png&skid=8464273&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016042011013563818.png&skid=8304220&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016040503290329325.png&skid=8178887&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016032917092786526.png&skid=8133729&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160319165544141242.png&skid=8033540&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160126184141124424.png&skid=7566375&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20150830140332124128.png&skid=6406900&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2015062413545633560.png&skid=5805831&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2015060721375338590.png&skid=5699583&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160704075623124694.png&skid=8973279&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160702230749106351.png&skid=8957580&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016042219554342059.png&skid=8320787&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2015112116261626119.png&skid=6933083&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2015092600461786967.png&skid=6597820&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20140612033420164125.png&skid=3210513&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20131105014930104082.png&skid=2899532&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160712051101161729.png&skid=9078053&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160522170728187777.png&skid=8563901&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160513210953190230.png&skid=8490884&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160109233145134504.png&skid=7400077&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2015060422394949473.png&skid=5682592&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2014091019160880609.png&skid=3930235&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20131116200229178545.png&skid=2977903&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016053022263193415.png&skid=8639718&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160326164520185662.png&skid=8102049&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016012521565143124.png&skid=7556455&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016011819595880214.png&skid=7490906&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016010209253837637.png&skid=7325829&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20151221202449145635.png&skid=7198412&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2015072008082055721.png&skid=6031134&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2015022600584066988.png&skid=5017691&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_201406220657363054.png&skid=3286361&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160417231030144589.png&skid=8287119&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016041608242286281.png&skid=8263923&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20151220233321101146.png&skid=7189191&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20150428205549122980.png&skid=5442273&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2014061706463764605.png&skid=3248145&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016050814591981583.png&skid=8453789&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016011520302531989.png&skid=7453981&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160106020540185244.png&skid=7365140&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20151229191932107685.png&skid=7285678&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20150523012411151367.png&skid=5592787&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2015030817060277542.png&skid=5096423&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20131101125557180506.png&skid=2870147&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2013101918110123596.png&skid=2783982&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160621092910117104.png&skid=8838409&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160422003638134649.png&skid=8315655&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160123235911192897.png&skid=7539103&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_201304091307369750.png&skid=1242726&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160430072243189355.png&skid=8382208&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20141206202609106809.png&skid=4449214&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20141113031309121718.png&skid=4295841&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20140620002139188768.png&skid=3268418&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20140602005908173552.png&skid=3144676&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20130811182319179560.png&skid=2248235&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160502030725190653.png&skid=8406615&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2015121515481279428.png&skid=7140271&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20151119080552125625.png&skid=6915080&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20150725094558103589.png&skid=6076943&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20150321204626135885.png&skid=5178568&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2015012918325440221.png&skid=4823347&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20141206211339159596.png&skid=4449711&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2014062113402813908.png&skid=3279578&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2014062000144989564.png&skid=3268363&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016060215411156697.png&skid=8663166&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160419123703172293.png&skid=8297611&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016032923480744176.png&skid=8136875&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160326214354135235.png&skid=8105524&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160101064919132975.png&skid=7316776&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20151113000027195514.png&skid=6873091&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20150614042145175751.png&skid=5724997&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2015011509243166690.png&skid=4732377&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20140620001849123138.png&skid=3268395&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2014062000081813847.png&skid=3268312&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20140524014225193390.png&skid=3086396&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2013081317072860719.png&skid=2266996&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160513010945165294.png&skid=8486022&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016042900081975723.png&skid=8374996&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160402023724152020.png&skid=8152639&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160128235238183411.png&skid=7580866&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160118231442113706.png&skid=7493039&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20151018005427145349.png&skid=6689090&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20150712103816161280.png&skid=5961436&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2014053102275154424.png&skid=3128713&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2014051803241199524.png&skid=3059597&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2014051801460131541.png&skid=3059176&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160429112233163598.png&skid=8377465&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016041302452180167.png&skid=8244805&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016012408384450053.png&skid=7543696&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_201508131912019955.png&skid=6256933&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20150628234348159324.png&skid=5844032&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20141123050520105766.png&skid=4356001&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016041013113162149.png&skid=8224444&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20150614235408125446.png&skid=5732103&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20150321035743174994.png&skid=5172635&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2014113022005120224.png&skid=4412936&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20141018180723172263.png&skid=4148028&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20140709034033105806.png&skid=3431397&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2013080906171729317.png&skid=2223095&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016080500204676715.png&skid=9284606&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160703123522161358.png&skid=8964886&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160506004644114990.png&skid=8432588&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016050222160179397.png&skid=8411585&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2015122403545780544.png&skid=7227912&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20150623224858175668.png&skid=5801801&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20150502103549185087.png&skid=5462974&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20140912072609145024.png&skid=3937944&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20140724155202145751.png&skid=3546381&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20140628233422175003.png&skid=3341613&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2014053114264016243.png&skid=3132159&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20130921202253185363.png&skid=2587039&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2013050412055338668.png&skid=1385951&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20130401124824145913.png&skid=1210349&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016052922214258286.png&skid=8630375&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20150718002306199671.png&skid=6011246&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20150226235306131497.png&skid=5023346&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2015020117080094421.png&skid=4846690&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2014062803373091181.png&skid=3334685&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2014062523114231424.png&skid=3316171&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2014062000133643394.png&skid=3268356&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2014060500491126427.png&skid=3160165&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2013053118392239141.png&skid=1590553&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160717020147172402.png&skid=9118216&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016060312010334450.png&skid=8670221&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_201605101939244431.png&skid=8472052&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160505001517176364.png&skid=8425615&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160428135151135099.png&skid=8371015&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016022523331888136.png&skid=7838480&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016010106370757768.png&skid=7316699&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2015111016343872709.png&skid=6858142&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2015110204263214292.png&skid=6800927&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2015071917413971515.png&skid=6025170&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20141215154811649.png&skid=4509412&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20141106020640166414.png&skid=4253726&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20140730060745113320.png&skid=3587091&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2014071806424718943.png&skid=3509168&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016071904544715634.png&skid=9136073&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016063012042075406.png&skid=8933909&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016042319410723557.png&skid=8332502&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160302141647195860.png&skid=7888190&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20151214000537114862.png&skid=7124355&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2015111903132811930.png&skid=6916256&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_201511030702152988.png&skid=6807448&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2015102918132147944.png&skid=6772988&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_201503081955567002.png&skid=5098024&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2015030106043784280.png&skid=5043119&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20150221112531156237.png&skid=4984113&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2015011104555353926.png&skid=4707275&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2014073023235413777.png&skid=3593264&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20131022075029181352.png&skid=2803659&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20130813160214135027.png&skid=2266344&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_201307272354164921.png&skid=2098690&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20130603223623106254.png&skid=1619395&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2013021010160950975.png&skid=921667&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160704105214123660.png&skid=8974635&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160504053045165120.png&skid=8417746&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160417022759140302.png&skid=8277140&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2015113021123585012.png&skid=7015935&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_201511260002306477.png&skid=6971223&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_201509092159039001.png&skid=6488442&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_201506201925119999.png&skid=5776062&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20150619125838155873.png&skid=5765147&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2015040900280573521.png&skid=5308717&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2015031520471988033.png&skid=5144175&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20150301055908133240.png&skid=5043088&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2015012210444643365.png&skid=4776074&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2014120620323655815.png&skid=4449240&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2014080717572842130.png&skid=3661051&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2014072300374513161.png&skid=3537835&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2014071500204699233.png&skid=3484269&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2014071500172065843.png&skid=3483891&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20140630060542125227.png&skid=3352959&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2014062321471087385.png&skid=3299268&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2014051818393428895.png&skid=3063491&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2014051806051341741.png&skid=3060131&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20131029032202191513.png&skid=2852455&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20130710030909156841.png&skid=1936014&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016072716520437520.png&skid=9209034&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160517000440100345.png&skid=8521817&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_201601290012175892.png&skid=7580997&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016012805033085028.png&skid=7579122&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20151029185439198568.png&skid=6773182&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20150206131030199803.png&skid=4875386&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2014112622282518816.png&skid=4380322&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20141019160717115147.png&skid=4155536&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2014081416562622712.png&skid=3722806&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2014070919351594029.png&skid=3436875&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2014062000105942864.png&skid=3268338&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20130524043016173450.png&skid=1525692&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_201607031245085121.png&skid=8964946&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160215162231123149.png&skid=7748788&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016021407222447364.png&skid=7734593&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20150425173810140629.png&skid=5421558&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20150117004717166922.png&skid=4742451&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2014122414043640424.png&skid=4573791&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20140830154720137824.png&skid=3852890&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2014061205224531169.png&skid=3210800&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2014051618204888772.png&skid=3050055&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2013071702260717111.png&skid=2001100&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160418112535179614.png&skid=8289255&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_201602071125067404.png&skid=7670009&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_201512252258088555.png&skid=7243567&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2015101322461841239.png&skid=6659495&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20150722101132133478.png&skid=6049723&downloadLink=1"
    };

    /**
     * Sets up the screen and works out which skin to show. The steps run in a fixed order: inflate
     * the layout, read the index, find the view, then load the preview. On a configuration change
     * such as rotation, the platform recreates the activity and calls this method again.
     * getIntent() still returns the same Intent, so the same index and preview come back without
     * any saved instance state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must be called first: the platform checks that super.onCreate
        // ran, and throws if it did not. The AppCompat base class also uses this call to set up
        // its theme and window support before any layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's view tree. This must come before
        // findViewById, because until then the view tree has no views to find, and imageView would
        // be null. That would then fail when the preview lookup below calls getContext() on it.
        setContentView(R.layout.activity_skin);

        // Reads the selected index from the "head" extra of the launching Intent. If the extra is
        // missing, getIntExtra returns the default 0, so the screen shows the first skin and not
        // an error. The value is not checked against the length of urls here. A negative index, or
        // one at or past the end, is only caught later: the drawable lookup quietly finds nothing,
        // and the download handler throws ArrayIndexOutOfBoundsException.
        position = getIntent().getIntExtra("head",0/*Default*/);

        // Finds the preview view by its id in the layout that was just inflated. The result is
        // used at once to resolve and set the drawable, and it is kept in the field in case other
        // code needs it.
        imageView = findViewById(R.id.imageView2);

        // Turns the zero-based index into the one-based number used in the drawable names. For
        // example, position 0 becomes 1 and the name "p1", and position 9 becomes 10 and the name
        // "p10". No leading zeros are added, so the names run p1, p2, ..., p10 and not p01.
        mNumberPic = position+1;

        // Preview drawables are named p1, p2, ... matching position + 1
        String mDrawableName = "p" + mNumberPic;
        // Looks up a drawable by its name at run time, because the preview to show is only known
        // once the index has been read. getIdentifier searches the given type ("drawable") in the
        // given package and returns the resource id, or 0 if no resource has that name. For
        // example, "p3" resolves to whatever id was generated for a drawable named p3. Name
        // lookups like this are slower than using R.drawable constants directly, but they happen
        // only once per onCreate.
        int resID = imageView.getContext().getResources()
                .getIdentifier(mDrawableName,"drawable",imageView.getContext().getPackageName());
        // Shows the resolved preview. If no drawable named p followed by mNumberPic exists, resID
        // is 0 at this point, because getIdentifier found nothing for the name built above.
        imageView.setImageResource(resID);


    }

    /**
     * Opens the download address for the current skin. It has the public void name(View) form that
     * a layout's android:onClick attribute needs in order to call a method on its activity. The
     * view argument is not used, so the same method would work for any button. It reads position,
     * which onCreate sets before the user can press anything.
     */
    public void onDownloadButtonClick(View view){
        // Indexes urls with the position read in onCreate. This is the only place the array is
        // read, and it throws ArrayIndexOutOfBoundsException if position is negative or not less
        // than urls.length. For example, position 4 selects the fifth address, the one that pairs
        // with drawable p5.
        String url = urls[position];
        // Builds an implicit VIEW intent for the address. Uri.parse does not check the string; it
        // only wraps it, so a malformed address would reach the receiving app as it is. Because
        // the scheme is http, the system looks for an app that handles web links, usually a
        // browser, and that app does the actual download.
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // Hands the intent to the system, which either opens the chosen handler or asks the user
        // to pick one. If no installed app can handle the link, startActivity throws
        // ActivityNotFoundException. Nothing here catches that exception.
        startActivity(browserIntent);
    }

    /**
     * Opens the FAQ screen. Like the download handler, it has the public void name(View) form used
     * for click handlers named in a layout, and it ignores its view argument. It does not read or
     * change position, so it works the same whichever skin is shown.
     */
    public void onFaqButtonClick(View view){
        // Builds an explicit intent that names the target class directly, using this activity as
        // the Context. FaqActivity must be declared in the app manifest; otherwise startActivity
        // fails with ActivityNotFoundException. No extras are added, so the FAQ screen gets no
        // information about which skin was being viewed.
        Intent intent = new Intent(this, FaqActivity.class);
        // Starts the FAQ screen on top of this one. This activity stays on the back stack, so
        // pressing back returns to the same skin, with its preview and index already in place.
        startActivity(intent);
    }
}
