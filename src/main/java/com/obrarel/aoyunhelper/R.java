package com.obrarel.aoyunhelper;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.RemoteInput;
import android.support.v4.content.Loader;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.TransportController;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;

import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.load.resource.gifbitmap.GifBitmapWrapper;
import com.bumptech.glide.util.LruCache;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.e4a.runtime.variants.Variant;
import com.facebook.rebound.BaseSpringSystem;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.umeng.analytics.MobclickAgentJSInterface;
import com.umeng.analytics.social.d;

import net.lingala.zip4j.model.CentralDirectory;

import app.codec.aa;
import app.codec.bu;
import app.codec.c;
import app.codec.ct;
import app.codec.cx;
import app.codec.df;
import app.codec.x;

/**
 * Resource ids; each nested class resolves its ids at class load by walking
 * a state machine over encoded keys.
 */
public final class R {

    public static boolean enabled = true;

    public static final class styleable {
        public static final int QingtingBanner_qt_line_color = 0;
        private static final short[] encodedStyleable = {9320, 27538, -32554, -31539};
        public static int[] QingtingBanner;

        static {
            int[] result = null;
            int decoded = 0;
            int mask = 0;
            short[] seedSource = null;
            short seed = 0;
            int factor = 0;
            int increment = 0;
            int product = 0;
            int delta = 0;
            int sum = 0;
            int key = 0;
            short[] source = null;
            int offset = 0;
            int state = "\u06df\u06da\u06eb".hashCode();
            int length = 0;
            int scaled = 0;
            run: while (true) {
                short savedSeed;
                keep: {
                    step: {
                        advance: {
                            String nextKey;
                            jump: {
                                fallback: {
                                    String stateKey;
                                    switch (state) {
                                        case 1737787:
                                            {
                                                savedSeed = seed;
                                                int value = scaled + increment;
                                                if (GifHeader._ۘ۠ۦ <= 0) {
                                                    break fallback;
                                                }
                                                state = "\u06e1\u06da\u06eb".hashCode();
                                                delta = 1;
                                                product = value;
                                                break keep;
                                            }
                                        case 1738226:
                                            savedSeed = seed;
                                            key = 5710;
                                            stateKey = "\u06df\u06e2\u06d6";
                                            break;
                                        case 1738436:
                                            {
                                                savedSeed = seed;
                                                short[] array = encodedStyleable;
                                                if (bu.state != 0) {
                                                    stateKey = "\u06eb\u06d8\u06db";
                                                    break;
                                                }
                                                state = "\u06d7\u06db\u06e5".hashCode();
                                                source = array;
                                                break keep;
                                            }
                                        case 1738881:
                                            savedSeed = seed;
                                            if (cx._ۙۜ۠() != 0) {
                                                nextKey = "\u06d8\u06d9\u06e6";
                                                break jump;
                                            }
                                            state = "\u06ec\u06e8\u06e0".hashCode();
                                            length = 3;
                                            offset = 1;
                                            break advance;
                                        case 1739781:
                                            savedSeed = seed;
                                            if (PlaybackStateCompat.Builder._ۢۖۥ() <= 0) {
                                                stateKey = "\u06eb\u06d8\u06db";
                                                break;
                                            }
                                            state = "\u06df\u06d7\u06e7".hashCode();
                                            break advance;
                                        case 1739988:
                                            savedSeed = seed;
                                            seed = seedSource[0];
                                            if (!PlaybackStateCompat.Builder._ۤۧۤ) {
                                                stateKey = "\u06e4\u06d6\u06e6";
                                                break;
                                            }
                                            state = "\u06db\u06eb\u06da".hashCode();
                                            continue;
                                        case 1743020:
                                            savedSeed = seed;
                                            key = 7098;
                                            stateKey = "\u06df\u06e2\u06d6";
                                            break;
                                        case 1743022:
                                            savedSeed = seed;
                                            stateKey = product - sum * sum <= 0 ? "\u06d6\u06e5\u06e1" : "\u06db\u06e5\u06d6";
                                            break;
                                        case 1743088:
                                            result[0] = decoded ^ mask;
                                            QingtingBanner = result;
                                            break run;
                                        case 1746447:
                                            savedSeed = seed;
                                            if (DiskLruCache.Snapshot._ۛۡ۬) {
                                                break fallback;
                                            }
                                            stateKey = "\u06e4\u06d6\u06e6";
                                            break;
                                        case 1746544:
                                            {
                                                savedSeed = seed;
                                                short[] array = encodedStyleable;
                                                if (ListPreloader._۟۬ۗ <= 0) {
                                                    nextKey = "\u06d8\u06d9\u06e6";
                                                    break jump;
                                                }
                                                state = "\u06d8\u06e0\u06dc".hashCode();
                                                seedSource = array;
                                                break step;
                                            }
                                        case 1746771:
                                            {
                                                savedSeed = seed;
                                                int[] created = new int[1];
                                                if (!PreFillType.Builder._۫ۛۙ) {
                                                    stateKey = "\u06e4\u06d6\u06e6";
                                                    break;
                                                }
                                                state = "\u06d6\u06ec\u06da".hashCode();
                                                result = created;
                                                break step;
                                            }
                                        case 1747496:
                                            {
                                                int value = seed * factor;
                                                if (u4f4du8fd0u7b97._ۚۢۖ()) {
                                                    savedSeed = seed;
                                                    break fallback;
                                                }
                                                state = "\u06d6\u06d7\u06dc".hashCode();
                                                scaled = value;
                                                increment = 1;
                                                continue;
                                            }
                                        case 1748466:
                                            {
                                                int value = seed + delta;
                                                if (!Engine.LoadStatus._۬۫۟()) {
                                                    savedSeed = seed;
                                                    break fallback;
                                                }
                                                state = "\u06db\u06e5\u06d8".hashCode();
                                                sum = value;
                                                continue;
                                            }
                                        case 1751220:
                                            {
                                                Engine.LoadStatus._۬۫۟();
                                                if (AccessibilityNodeInfoCompat.RangeInfoCompat.ۥۖ۟) {
                                                    savedSeed = seed;
                                                    stateKey = "\u06eb\u06d8\u06db";
                                                    break;
                                                }
                                                savedSeed = seed;
                                                break fallback;
                                            }
                                        case 1757998:
                                            {
                                                SpringUtil.disabled();
                                                drawable.checkValue();
                                                throw new RuntimeException();
                                            }
                                        case 1758253:
                                            {
                                                SpringUtil.disabled();
                                                u4f4du8fd0u7b97._ۚۢۖ();
                                                savedSeed = seed;
                                                stateKey = "\u06eb\u06d8\u06db";
                                                break;
                                            }
                                        case 1759460:
                                            {
                                                int value = VPNUtils.decodeChars(source, offset, length, key).hashCode();
                                                if (BaseSpringSystem._ۘۛ۟ >= 0) {
                                                    savedSeed = seed;
                                                    nextKey = "\u06d8\u06d9\u06e6";
                                                    break jump;
                                                }
                                                state = "\u06db\u06e7\u06dc".hashCode();
                                                mask = 2129282503;
                                                decoded = value;
                                                continue;
                                            }
                                        default:
                                            savedSeed = seed;
                                            if (!VolumeProviderCompat._۬۟ۘ()) {
                                                break fallback;
                                            }
                                            state = "\u06e0\u06da\u06e2".hashCode();
                                            factor = 2;
                                            break advance;
                                    }
                                    state = stateKey.hashCode();
                                    break advance;
                                }
                                nextKey = "\u06eb\u06e0\u06e2";
                            }
                            state = nextKey.hashCode();
                        }
                    }
                    seed = savedSeed;
                    continue;
                }
                seed = savedSeed;
            }
        }
    }

    public static final class string {
        private static final short[] encodedString = {5995, 16557, 25926, 19062};
        public static int app_name;

        static {
            String text = null;
            int decoded = 0;
            int mask = 0;
            short[] seedSource = null;
            short seed = 0;
            int factor = 0;
            int product = 0;
            int increment = 0;
            int total = 0;
            int delta = 0;
            int sum = 0;
            int key = 0;
            short[] source = null;
            int offset = 0;
            int length = 0;
            String nextKey = "\u06e4\u06d6\u06e1";
            run: while (true) {
                int state = nextKey.hashCode();
                while (true) {
                    recover: {
                        keyed: {
                            reset: {
                                String stateKey;
                                lookup: {
                                    skip: {
                                        fallback: {
                                            switch (state) {
                                                case 1738819:
                                                    {
                                                        String value = R.decode(source, offset, length, key);
                                                        if (LoaderManager.ۦۦۙ() != 0) {
                                                            break recover;
                                                        }
                                                        state = "\u06ec\u06dc\u06dc".hashCode();
                                                        text = value;
                                                        continue;
                                                    }
                                                case 1740984:
                                                    key = 16335;
                                                    break keyed;
                                                case 1744012:
                                                    {
                                                        u989cu8272u503cu64cdu4f5c.ۦۗۖ();
                                                        if (!PlaybackStateCompat.Builder._ۤۧۤ) {
                                                            break reset;
                                                        }
                                                        break recover;
                                                    }
                                                case 1746586:
                                                    {
                                                        short first = seedSource[0];
                                                        if (DiskCacheUtils._۫ۜۢ != 0) {
                                                            break skip;
                                                        }
                                                        state = "\u06e8\u06db\u06d9".hashCode();
                                                        seed = first;
                                                        continue;
                                                    }
                                                case 1747103:
                                                    {
                                                        int value = seed * factor;
                                                        if (aa.getCode() <= 0) {
                                                            break fallback;
                                                        }
                                                        state = "\u06e0\u06dc\u06eb".hashCode();
                                                        increment = 1;
                                                        product = value;
                                                        continue;
                                                    }
                                                case 1747567:
                                                    {
                                                        int value = product + increment;
                                                        if (!R.enabled) {
                                                            break fallback;
                                                        }
                                                        state = "\u06e7\u06e0\u06ec".hashCode();
                                                        delta = 1;
                                                        total = value;
                                                        continue;
                                                    }
                                                case 1748678:
                                                    key = 16820;
                                                    break keyed;
                                                case 1748978:
                                                    {
                                                        Loader.ۥۥ۟();
                                                        if (x.ۥۡۥ == 0) {
                                                            break reset;
                                                        }
                                                        break skip;
                                                    }
                                                case 1749008:
                                                    if (CentralDirectory._ۢۖۡ != 0) {
                                                        break recover;
                                                    }
                                                    state = "\u06d7\u06d9\u06e5".hashCode();
                                                    length = 3;
                                                    continue;
                                                case 1749424:
                                                    {
                                                        x._ۧۨۛ();
                                                        RemoteInput.Builder._۟ۧ۫();
                                                        throw new RuntimeException();
                                                    }
                                                case 1751215:
                                                    {
                                                        short[] array = encodedString;
                                                        if (SerializableInfo._ۡۘ۠() <= 0) {
                                                            break skip;
                                                        }
                                                        state = "\u06df\u06dc\u06d7".hashCode();
                                                        seedSource = array;
                                                        continue;
                                                    }
                                                case 1751346:
                                                    if (total - sum * sum > 0) {
                                                        nextKey = "\u06e1\u06e1\u06e6";
                                                        continue run;
                                                    }
                                                    stateKey = "\u06d9\u06e1\u06e0";
                                                    break lookup;
                                                case 1752740:
                                                    app_name = decoded ^ mask;
                                                    break run;
                                                case 1753609:
                                                    {
                                                        cx._ۙۜ۠();
                                                        break reset;
                                                    }
                                                case 1754419:
                                                    {
                                                        int value = seed + delta;
                                                        if (RemoteInput.Builder._ۧۡ۠ != 0) {
                                                            break;
                                                        }
                                                        state = "\u06e4\u06da\u06e8".hashCode();
                                                        sum = value;
                                                        continue;
                                                    }
                                                case 1755553:
                                                    {
                                                        BuildConfig.isReady();
                                                        if (Information._ۚۥۧ < 0) {
                                                            break recover;
                                                        }
                                                        break;
                                                    }
                                                case 1755713:
                                                    {
                                                        short[] array = encodedString;
                                                        if (cx._ۙۜ۠() != 0) {
                                                            break skip;
                                                        }
                                                        state = "\u06e1\u06ec\u06db".hashCode();
                                                        offset = 1;
                                                        source = array;
                                                        continue;
                                                    }
                                                case 1759084:
                                                    {
                                                        int value = text.hashCode();
                                                        if (Information._ۚۥۧ >= 0) {
                                                            break fallback;
                                                        }
                                                        state = "\u06e5\u06e8\u06e7".hashCode();
                                                        mask = 2129566514;
                                                        decoded = value;
                                                        continue;
                                                    }
                                                default:
                                                    if (AccessibilityNodeInfoCompat.CollectionItemInfoCompat._ۚ۫ۤ()
                                                            <= 0) {
                                                        break reset;
                                                    }
                                                    state = "\u06df\u06ec\u06ec".hashCode();
                                                    factor = 2;
                                                    continue;
                                            }
                                            nextKey = "\u06e1\u06eb\u06dc";
                                            break;
                                        }
                                        nextKey = "\u06e8\u06e6\u06df";
                                        break;
                                    }
                                    stateKey = "\u06dc\u06e6\u06d6";
                                }
                                state = stateKey.hashCode();
                                continue;
                            }
                            nextKey = "\u06e2\u06da\u06e8";
                            break;
                        }
                        nextKey = "\u06e8\u06eb\u06e4";
                        break;
                    }
                    nextKey = "\u06e6\u06e5\u06e8";
                    break;
                }
            }
        }
    }

    public static final class style {
        private static final short[] encodedStyle = {7691, 9977, 12501, 9640, 912, 1820, 10263, -10702, -15217, 10716, 14644,
                9624, -10340, 14578, 7727, 3435, 12588, 2431, -10257, 15410, 13735, 12929};
        public static int WhiteBaseTheme;
        public static int DialogTheme;
        public static int WhiteTheme;
        public static int BlackTheme;
        public static int StartTheme;
        public static int BlackBaseTheme;
        public static int ClassicTheme;

        static {
            int bias = 0;
            int blackBase = 0;
            int black = 0;
            int key = 0;
            int classic = 0;
            int classicMask = 0;
            String dialogKey = null;
            String startKey = null;
            short[] startSource = null;
            short[] whiteBaseSource = null;
            int whiteBaseOffset = 0;
            short[] whiteSource = null;
            short seed = 0;
            int square = 0;
            String nextKey = "\u06eb\u06d6\u06e1";
            run: while (true) {
                int state = nextKey.hashCode();
                while (true) {
                    String savedKey;
                    resume: {
                        String keyText;
                        lookup: {
                            fallback: {
                                String stateKey;
                                switch (state) {
                                    case 1737909:
                                        savedKey = dialogKey;
                                        ClassicTheme = classic ^ classicMask;
                                        dialogKey = R.decode(encodedStyle, 10, 3, key);
                                        if (!Engine.LoadStatus._۬۫۟()) {
                                            break fallback;
                                        }
                                        state = "\u06e8\u06d6\u06e8".hashCode();
                                        continue;
                                    case 1738039:
                                        savedKey = dialogKey;
                                        key = 8466;
                                        keyText = "\u06e5\u06ec\u06e2";
                                        break lookup;
                                    case 1740736:
                                        savedKey = dialogKey;
                                        BlackBaseTheme = 0x7ec3b2f5 ^ blackBase;
                                        if (MobclickAgentJSInterface._۫ۡۧ() >= 0) {
                                            break fallback;
                                        }
                                        stateKey = "\u06dc\u06df\u06e8";
                                        state = stateKey.hashCode();
                                        break resume;
                                    case 1742695:
                                        {
                                            savedKey = dialogKey;
                                            String text = BuildConfig.decodeChars(startSource, 13, 3, key);
                                            if (MemorySizeCalculator._ۨۦۙ() >= 0) {
                                                break;
                                            }
                                            state = "\u06e1\u06e4\u06dc".hashCode();
                                            startKey = text;
                                            break resume;
                                        }
                                    case 1743127:
                                        {
                                            PlaybackStateCompat.Builder._ۢۖۥ();
                                            PlaybackStateCompat.Builder._ۢۖۥ();
                                            throw new RuntimeException();
                                        }
                                    case 1743813:
                                        {
                                            savedKey = dialogKey;
                                            int value = R.decode(encodedStyle, 4, 3, key).hashCode()
                                                    ^ 0x7e4ddcc4;
                                            if (NotificationCompat.Builder._ۗۧۗ() >= 0) {
                                                stateKey = "\u06e6\u06d7\u06e0";
                                                state = stateKey.hashCode();
                                                break resume;
                                            }
                                            state = "\u06e4\u06db\u06e5".hashCode();
                                            black = value;
                                            break resume;
                                        }
                                    case 1744185:
                                        {
                                            savedKey = dialogKey;
                                            DiskCacheUtils._ۢۦۢ();
                                            stateKey = "\u06db\u06e8\u06e4";
                                            state = stateKey.hashCode();
                                            break resume;
                                        }
                                    case 1748761:
                                        {
                                            savedKey = dialogKey;
                                            StartTheme = startKey.hashCode() ^ 0x7e9ae273;
                                            short[] array = encodedStyle;
                                            if (FragmentManager._۠ۚ۠() >= 0) {
                                                break;
                                            }
                                            state = "\u06e8\u06e7\u06e4".hashCode();
                                            whiteBaseOffset = 16;
                                            whiteBaseSource = array;
                                            break resume;
                                        }
                                    case 1749565:
                                        savedKey = dialogKey;
                                        if (seed * 20724 - (square + bias) <= 0) {
                                            stateKey = "\u06e2\u06e0\u06da";
                                            state = stateKey.hashCode();
                                            break resume;
                                        }
                                        keyText = "\u06d6\u06df\u06e0";
                                        break lookup;
                                    case 1749596:
                                        savedKey = dialogKey;
                                        key = 20491;
                                        keyText = "\u06e5\u06ec\u06e2";
                                        break lookup;
                                    case 1751374:
                                        {
                                            savedKey = dialogKey;
                                            BlackTheme = black;
                                            int value = R.decode(encodedStyle,
                                                    7, 3, key).hashCode();
                                            if (DiskCacheUtils._ۢۦۢ() <= 0) {
                                                stateKey = "\u06dc\u06eb\u06e8";
                                                state = stateKey.hashCode();
                                                break resume;
                                            }
                                            state = "\u06d6\u06db\u06da".hashCode();
                                            classicMask = 2097369545;
                                            classic = value;
                                            break resume;
                                        }
                                    case 1751576:
                                        WhiteTheme = R.decode(whiteSource,
                                                19, 3, key).hashCode() ^ 0x7eabf454;
                                        break run;
                                    case 1751640:
                                        {
                                            savedKey = dialogKey;
                                            AccessibilityNodeInfoCompat.RangeInfoCompat._۠۠ۜ();
                                            if (ListPreloader._ۜ۬ۚ() <= 0) {
                                                break;
                                            }
                                            stateKey = "\u06e6\u06d7\u06e0";
                                            state = stateKey.hashCode();
                                            break resume;
                                        }
                                    case 1752859:
                                        {
                                            savedKey = dialogKey;
                                            int value = R.decode(encodedStyle,
                                                    1, 3, key).hashCode();
                                            if (d._۠ۘۥ() != 0) {
                                                stateKey = "\u06dc\u06eb\u06e8";
                                                state = stateKey.hashCode();
                                                break resume;
                                            }
                                            state = "\u06d9\u06d9\u06e0".hashCode();
                                            blackBase = value;
                                            break resume;
                                        }
                                    case 1753167:
                                        {
                                            MediaSessionCompat._ۢۛۛ();
                                            if (BaseSpringSystem._ۧۛۢ()) {
                                                savedKey = dialogKey;
                                                stateKey = "\u06dc\u06eb\u06e8";
                                                state = stateKey.hashCode();
                                                break resume;
                                            }
                                            savedKey = dialogKey;
                                            break;
                                        }
                                    case 1754739:
                                        if (AccessibilityNodeInfoCompat.CollectionItemInfoCompat._ۘ۫ۨ != 0) {
                                            savedKey = dialogKey;
                                            stateKey = "\u06db\u06e8\u06e4";
                                            state = stateKey.hashCode();
                                            break resume;
                                        }
                                        savedKey = dialogKey;
                                        stateKey = "\u06dc\u06eb\u06e8";
                                        state = stateKey.hashCode();
                                        break resume;
                                    case 1755066:
                                        {
                                            DialogTheme = dialogKey.hashCode() ^ 0x7e90d9e3;
                                            short[] array = encodedStyle;
                                            if (RemoteInput.Builder._۟ۧ۫() != 0) {
                                                savedKey = dialogKey;
                                                stateKey = "\u06e6\u06d7\u06e0";
                                                state = stateKey.hashCode();
                                                break resume;
                                            }
                                            state = "\u06db\u06da\u06e6".hashCode();
                                            startSource = array;
                                            continue;
                                        }
                                    case 1757942:
                                        {
                                            short first = encodedStyle[0];
                                            int value = first * first;
                                            if (SpringUtil.state <= 0) {
                                                savedKey = dialogKey;
                                                stateKey = "\u06db\u06e8\u06e4";
                                                state = stateKey.hashCode();
                                                break resume;
                                            }
                                            state = "\u06e2\u06df\u06da".hashCode();
                                            seed = first;
                                            square = value;
                                            bias = 107371044;
                                            continue;
                                        }
                                    default:
                                        {
                                            savedKey = dialogKey;
                                            WhiteBaseTheme = SpringUtil.decodeChars(whiteBaseSource, whiteBaseOffset, 3, key).hashCode()
                                                    ^ 0x7e711056;
                                            short[] array = encodedStyle;
                                            if (!u989cu8272u503cu64cdu4f5c.ۦۗۖ()) {
                                                break;
                                            }
                                            state = "\u06e4\u06e2\u06d6".hashCode();
                                            whiteSource = array;
                                            break resume;
                                        }
                                }
                                nextKey = "\u06e7\u06eb\u06d7";
                                dialogKey = savedKey;
                                break;
                            }
                            keyText = "\u06e4\u06e4\u06d8";
                        }
                        state = keyText.hashCode();
                    }
                    dialogKey = savedKey;
                }
            }
        }
    }

    public static final class color {
        private static final short[] encodedColor = {6076, -23837, 22328, 27814, -20879, 28279, 23787, -23045, -24247,
                -17572, -19826, -16618, -17072, -18304, -17453, -23906, 19604, -20406, 21004, 31193, -21900, 17961,
                -19583, 19910, 19645};
        public static int bgColor_overlay;
        public static int roundProgressColor_svprogresshuddefault;
        public static int banner_red;
        public static int banner_gery_dark;
        public static int textColor_svprogresshuddefault_msg;
        public static int roundColor_svprogresshuddefault;
        public static int bgColor_overlay_black;
        public static int bgColor_svprogressdefaultview;

        static {
            int greyValue = 0;
            short seed = 0;
            int product = 0;
            int redValue = 0;
            int redMask = 0;
            int overlayValue = 0;
            int overlayMask = 0;
            int key = 0;
            short[] redSource = null;
            int defaultViewValue = 0;
            short[] overlaySource = null;
            short[] blackSource = null;
            int progressValue = 0;
            short[] roundSource = null;
            String nextKey = "\u06e8\u06da\u06e0";
            run: while (true) {
                int state = nextKey.hashCode();
                dispatch: while (true) {
                    String stateKey;
                    String jumpKey;
                    String resumeKey;
                    switch (state) {
                        case 1737906:
                            key = 43328;
                            stateKey = "\u06e8\u06d9\u06e4";
                            break;
                        case 1740018:
                            redValue = R.decode(redSource, 4, 3, key).hashCode();
                            redMask = 2102314972;
                            resumeKey = "\u06e2\u06dc\u06df";
                            state = resumeKey.hashCode();
                            continue;
                        case 1740985:
                            {
                                VolumeProviderCompat._۬۟ۘ();
                                stateKey = "\u06db\u06e1\u06d6";
                                break;
                            }
                        case 1741332:
                            {
                                bgColor_svprogressdefaultview = 0x7d21aeb6 ^ defaultViewValue;
                                short[] array = encodedColor;
                                if (LruCache.ۦۙۡ() <= 0) {
                                    resumeKey = "\u06e5\u06da\u06e6";
                                    state = resumeKey.hashCode();
                                    continue;
                                }
                                state = "\u06df\u06d6\u06e8".hashCode();
                                roundSource = array;
                                continue;
                            }
                        case 1742266:
                            {
                                MediaSessionCompat._ۢۛۛ();
                                if (PreFillType.Builder._ۜۜ۬() < 0) {
                                    stateKey = "\u06db\u06e1\u06d6";
                                    break;
                                }
                                jumpKey = "\u06d6\u06e2\u06e5";
                                state = jumpKey.hashCode();
                                continue;
                            }
                        case 1742896:
                            {
                                DiskLruCache.Snapshot._ۘۤۖ();
                                throw new RuntimeException();
                            }
                        case 1743595:
                            bgColor_overlay_black = R.decode(blackSource, 10, 3, key).hashCode() ^ 0x7d077356;
                            if (FragmentManager._۠ۚ۠() >= 0) {
                                resumeKey = "\u06e5\u06da\u06e6";
                                state = resumeKey.hashCode();
                                continue;
                            }
                            resumeKey = "\u06eb\u06da\u06da";
                            state = resumeKey.hashCode();
                            continue;
                        case 1746417:
                            roundColor_svprogresshuddefault = R.decode(roundSource, 16,
                                    3, key).hashCode() ^ 0x7edd57cd;
                            if (drawable.drawableSeed <= 0) {
                                resumeKey = "\u06e5\u06da\u06e6";
                                state = resumeKey.hashCode();
                                continue;
                            }
                            jumpKey = "\u06df\u06e5\u06d9";
                            state = jumpKey.hashCode();
                            continue;
                        case 1746479:
                            textColor_svprogresshuddefault_msg = SpringUtil.decodeChars(encodedColor,
                                    22, 3, key).hashCode() ^ 0x7d059b64;
                            break run;
                        case 1746867:
                            progressValue = R.decode(encodedColor, 19, 3, key).hashCode();
                            jumpKey = "\u06e2\u06df\u06e7";
                            state = jumpKey.hashCode();
                            continue;
                        case 1748056:
                            {
                                banner_gery_dark = 0x7d3f16c9 ^ greyValue;
                                short[] array = encodedColor;
                                if (!ModelCache._ۛۡۦ()) {
                                    resumeKey = "\u06d9\u06e1\u06e1";
                                    state = resumeKey.hashCode();
                                    continue;
                                }
                                state = "\u06d8\u06e1\u06db".hashCode();
                                redSource = array;
                                continue;
                            }
                        case 1749477:
                            {
                                banner_red = redValue ^ redMask;
                                short[] array = encodedColor;
                                if (!LruCache._ۚۙۧ) {
                                    stateKey = "\u06db\u06e1\u06d6";
                                    break;
                                }
                                state = "\u06e4\u06e1\u06da".hashCode();
                                overlaySource = array;
                                continue;
                            }
                        case 1749578:
                            roundProgressColor_svprogresshuddefault = 0x7e3b7b14 ^ progressValue;
                            if (MediaSessionCompat._ۢۛۛ()) {
                                jumpKey = "\u06da\u06eb\u06eb";
                                state = jumpKey.hashCode();
                                continue;
                            }
                            nextKey = "\u06df\u06d8\u06e8";
                            break dispatch;
                        case 1751549:
                            overlayValue = R.decode(overlaySource, 7, 3, key).hashCode();
                            overlayMask = 2101200625;
                            stateKey = "\u06eb\u06e8\u06d7";
                            break;
                        case 1752305:
                            if (!me.wangyuwei.banner.R.id._ۛۢۖ) {
                                jumpKey = "\u06d6\u06e2\u06e5";
                                state = jumpKey.hashCode();
                                continue;
                            }
                            jumpKey = "\u06da\u06eb\u06eb";
                            state = jumpKey.hashCode();
                            continue;
                        case 1752507:
                            key = 14015;
                            stateKey = "\u06e8\u06d9\u06e4";
                            break;
                        case 1752838:
                            {
                                int value = seed + 5676;
                                stateKey = value * value - product >= 0 ? "\u06e5\u06e1\u06d7" : "\u06d6\u06db\u06d7";
                                break;
                            }
                        case 1755155:
                            {
                                int value = R.decode(encodedColor, 1, 3, key).hashCode();
                                if (VPNUtils.getZero() != 0) {
                                    stateKey = "\u06db\u06e1\u06d6";
                                    break;
                                }
                                state = "\u06e0\u06ec\u06e4".hashCode();
                                greyValue = value;
                                continue;
                            }
                        case 1755182:
                            {
                                short first = encodedColor[0];
                                int value = first * 22704;
                                if (DisplayImageOptions.ۦ۟ۛ != 0) {
                                    resumeKey = "\u06d9\u06e1\u06e1";
                                    state = resumeKey.hashCode();
                                    continue;
                                }
                                state = "\u06e5\u06eb\u06ec".hashCode();
                                product = value;
                                seed = first;
                                continue;
                            }
                        case 1758059:
                            {
                                int value = R.decode(encodedColor, 13, 3, key).hashCode();
                                if (LoaderManager.ۦۦۙ() != 0) {
                                    resumeKey = "\u06d9\u06e1\u06e1";
                                    state = resumeKey.hashCode();
                                    continue;
                                }
                                nextKey = "\u06d9\u06ec\u06e7";
                                defaultViewValue = value;
                                break dispatch;
                            }
                        case 1758490:
                            {
                                bgColor_overlay = overlayValue ^ overlayMask;
                                short[] array = encodedColor;
                                if (VPNUtils.getZero() != 0) {
                                    resumeKey = "\u06e5\u06da\u06e6";
                                    state = resumeKey.hashCode();
                                    continue;
                                }
                                state = "\u06dc\u06d8\u06e7".hashCode();
                                blackSource = array;
                                continue;
                            }
                        default:
                            {
                                FragmentManager._۠ۚ۠();
                                if (!BitmapPreFiller._۫ۤۜ()) {
                                    stateKey = "\u06db\u06e1\u06d6";
                                    break;
                                }
                                resumeKey = "\u06d9\u06e1\u06e1";
                                state = resumeKey.hashCode();
                                continue;
                            }
                    }
                    state = stateKey.hashCode();
                }
            }
        }
    }

    public static final class layout {
        private static final short[] encodedLayout = {7539, -6749, -10578, -14466, -10474, 10312, 14344, -12178, -13701,
                11503, 9970, -15084, -11247, -9310, 9632, -7939, -8242, 11086, -6229, 10016, -12149, 15988, -4116,
                -5314, 8428, 12261, -13009, -12864, -9790, 14263, -13916, 8722, 8933, 14747, -6260, 14803, -7998, -4499,
                -9549, -7599, -1202, 9069, -10700, -15029, 8644, 10006, 9849, 10897, -11895};
        public static int error_toast_layout;
        public static int banner_layout;
        public static int view_svprogressdefault;
        public static int info_toast_layout;
        public static int qq_bottom_item;
        public static int ok_tan_toast_layout;
        public static int warning_toast_layout;
        public static int yiyi_91005banner;
        public static int qq_bottom_controls;
        public static int default_toast_layout;
        public static int layout_popupwindow;
        public static int twodialog_tips;
        public static int activity_clip_image;
        public static int success_toast_layout;
        public static int banner_view;
        public static int layout_svprogresshud;

        static {
            int key = 0;
            short[] bannerSource = null;
            int errorValue = 0;
            int errorMask = 0;
            short[] bannerViewSource = null;
            int defaultOffset = 0;
            short[] errorSource = null;
            short[] infoSource = null;
            int okTanValue = 0;
            int controlsValue = 0;
            int controlsMask = 0;
            int tipsValue = 0;
            int state = "\u06d7\u06e7\u06e1".hashCode();
            int product = 0;
            int clipValue = 0;
            int bannerValue = 0;
            int bannerMask = 0;
            short[] defaultSource = null;
            short[] popupSource = null;
            short[] itemSource = null;
            short[] progressSource = null;
            short seed = 0;
            int infoOffset = 0;
            int bannerViewValue = 0;
            short[] successSource = null;
            int bannerViewMask = 0;
            short[] hudSource = null;
            short[] controlsSource = null;
            run: while (true) {
                String nextKey;
                next: {
                    recover: {
                        reset: {
                            short[] pending;
                            swap: {
                                keep: {
                                    String keyText;
                                    lookup: {
                                        retry: {
                                            fallback: {
                                                String stateKey;
                                                String choiceKey;
                                                switch (state) {
                                                    case 1738281:
                                                        layout_svprogresshud = R.decode(hudSource,
                                                                22, 3, key).hashCode() ^ 0x7e5d98fc;
                                                        if (x._ۧۨۛ()) {
                                                            state = "\u06e8\u06eb\u06dc".hashCode();
                                                            continue;
                                                        }
                                                        nextKey = "\u06db\u06d9\u06df";
                                                        break;
                                                    case 1738330:
                                                        {
                                                            DiskLruCache.Snapshot._ۘۤۖ();
                                                            if (VPNUtils.getZero() == 0) {
                                                                state = "\u06da\u06e1\u06d6".hashCode();
                                                                continue;
                                                            }
                                                            state = "\u06e4\u06db\u06eb".hashCode();
                                                            continue;
                                                        }
                                                    case 1738857:
                                                        {
                                                            banner_view = bannerViewValue ^ bannerViewMask;
                                                            short[] array = encodedLayout;
                                                            if (DisplayImageOptions._۠۫ۛ() >= 0) {
                                                                break reset;
                                                            }
                                                            state = "\u06db\u06d6\u06e5".hashCode();
                                                            defaultOffset = 10;
                                                            defaultSource = array;
                                                            continue;
                                                        }
                                                    case 1739191:
                                                        clipValue = R.decode(encodedLayout,
                                                                1, 3, key).hashCode();
                                                        keyText = "\u06d9\u06df\u06eb";
                                                        break lookup;
                                                    case 1739249:
                                                        seed = encodedLayout[0];
                                                        product = seed * 44716;
                                                        state = "\u06dc\u06e8\u06e6".hashCode();
                                                        break keep;
                                                    case 1739721:
                                                        success_toast_layout = bu.decodeChars(successSource,
                                                                34, 3, key).hashCode() ^ 0x7e453e35;
                                                        if (AccessibilityNodeInfoCompat.RangeInfoCompat.ۥۖ۟) {
                                                            state = "\u06e8\u06eb\u06dc".hashCode();
                                                            continue;
                                                        }
                                                        nextKey = "\u06ec\u06e0\u06df";
                                                        break;
                                                    case 1740933:
                                                        {
                                                            activity_clip_image = clipValue ^ 0x7e393d12;
                                                            short[] array = encodedLayout;
                                                            if (ListPreloader._۟۬ۗ <= 0) {
                                                                break reset;
                                                            }
                                                            state = "\u06e5\u06e6\u06d7".hashCode();
                                                            pending = bannerViewSource;
                                                            bannerSource = array;
                                                            break swap;
                                                        }
                                                    case 1741089:
                                                        twodialog_tips = tipsValue ^ 0x7e66f706;
                                                        progressSource = encodedLayout;
                                                        stateKey = "\u06e6\u06e6\u06da";
                                                        state = stateKey.hashCode();
                                                        continue;
                                                    case 1741699:
                                                        layout_popupwindow = R.decode(popupSource,
                                                                19, 3, key).hashCode() ^ 0x7d372e4a;
                                                        nextKey = "\u06d6\u06e7\u06da";
                                                        hudSource = encodedLayout;
                                                        break;
                                                    case 1741935:
                                                        {
                                                            MemorySizeCalculator._ۨۦۙ();
                                                            break reset;
                                                        }
                                                    case 1742570:
                                                        {
                                                            default_toast_layout = drawable.drawableDecode(defaultSource,
                                                                    defaultOffset, 3, key).hashCode() ^ 0x7d359e0d;
                                                            short[] array = encodedLayout;
                                                            if (BaseSpringSystem._ۘۛ۟ >= 0) {
                                                                break retry;
                                                            }
                                                            state = "\u06e8\u06e1\u06e2".hashCode();
                                                            errorSource = array;
                                                            continue;
                                                        }
                                                    case 1742635:
                                                        {
                                                            qq_bottom_controls = controlsValue ^ controlsMask;
                                                            short[] array = encodedLayout;
                                                            if (BaseSpringSystem._ۧۛۢ()) {
                                                                break fallback;
                                                            }
                                                            state = "\u06dc\u06da\u06e8".hashCode();
                                                            itemSource = array;
                                                            continue;
                                                        }
                                                    case 1742657:
                                                        okTanValue = R.decode(encodedLayout,
                                                                25, 3, key).hashCode();
                                                        nextKey = "\u06dc\u06d7\u06e2";
                                                        break;
                                                    case 1743130:
                                                        yiyi_91005banner = R.decode(encodedLayout,
                                                                46, 3, key).hashCode() ^ 0x7d3d34bf;
                                                        break run;
                                                    case 1743221:
                                                        warning_toast_layout = R.decode(encodedLayout,
                                                                43, 3, key).hashCode() ^ 0x7ebbf572;
                                                        stateKey = "\u06db\u06e8\u06e7";
                                                        state = stateKey.hashCode();
                                                        continue;
                                                    case 1743559:
                                                        {
                                                            ok_tan_toast_layout = 0x7d52bdff ^ okTanValue;
                                                            short[] array = encodedLayout;
                                                            if (DisplayImageOptions._۠۫ۛ() >= 0) {
                                                                state = "\u06e8\u06eb\u06dc".hashCode();
                                                                continue;
                                                            }
                                                            state = "\u06e1\u06e8\u06db".hashCode();
                                                            controlsSource = array;
                                                            continue;
                                                        }
                                                    case 1743658:
                                                        qq_bottom_item = R.decode(itemSource, 31, 3,
                                                                key).hashCode() ^ 0x7d4fc8c3;
                                                        successSource = encodedLayout;
                                                        nextKey = "\u06d8\u06d7\u06e8";
                                                        break;
                                                    case 1743906:
                                                        key = 46529;
                                                        keyText = "\u06d7\u06e5\u06e5";
                                                        break lookup;
                                                    case 1744090:
                                                        {
                                                            int sum = seed + 11179;
                                                            choiceKey = sum * sum - product < 0 ? "\u06e7\u06e8\u06e4"
                                                                    : "\u06dc\u06e2\u06e8";
                                                            state = choiceKey.hashCode();
                                                            continue;
                                                        }
                                                    case 1748884:
                                                        controlsValue = R.decode(controlsSource,
                                                                28, 3, key).hashCode();
                                                        nextKey = "\u06db\u06d8\u06e8";
                                                        controlsMask = 2124857339;
                                                        break;
                                                    case 1751656:
                                                        bannerViewValue = R.decode(bannerViewSource,
                                                                7, 3, key).hashCode();
                                                        state = "\u06d7\u06da\u06ec".hashCode();
                                                        bannerViewMask = 2123286177;
                                                        continue;
                                                    case 1752662:
                                                        bannerValue = R.decode(bannerSource, 4, 3, key).hashCode();
                                                        bannerMask = 2122689142;
                                                        choiceKey = "\u06e8\u06d9\u06e4";
                                                        state = choiceKey.hashCode();
                                                        continue;
                                                    case 1752738:
                                                        {
                                                            info_toast_layout = drawable.drawableDecode(infoSource,
                                                                    infoOffset, 3, key).hashCode() ^ 0x7ea2a80f;
                                                            short[] array = encodedLayout;
                                                            if (x.ۥۡۥ != 0) {
                                                                break fallback;
                                                            }
                                                            state = "\u06da\u06d9\u06e2".hashCode();
                                                            popupSource = array;
                                                            continue;
                                                        }
                                                    case 1753565:
                                                        {
                                                            df._ۡۜ۠();
                                                            throw new RuntimeException();
                                                        }
                                                    case 1753626:
                                                        view_svprogressdefault = R.decode(progressSource,
                                                                40, 3, key).hashCode() ^ 0x7e3a8995;
                                                        if (CancellationSignal.ۥۚ۫ >= 0) {
                                                            state = "\u06e8\u06eb\u06dc".hashCode();
                                                            continue;
                                                        }
                                                        nextKey = "\u06db\u06eb\u06e5";
                                                        break;
                                                    case 1754659:
                                                        key = 60172;
                                                        keyText = "\u06d7\u06e5\u06e5";
                                                        break lookup;
                                                    case 1755155:
                                                        banner_layout = bannerValue ^ bannerMask;
                                                        pending = encodedLayout;
                                                        if (SpringUtil.disabled()) {
                                                            state = "\u06e8\u06eb\u06dc".hashCode();
                                                            continue;
                                                        }
                                                        state = "\u06e4\u06e4\u06e8".hashCode();
                                                        break swap;
                                                    case 1755401:
                                                        errorValue = R.decode(errorSource, 13, 3, key).hashCode();
                                                        errorMask = 2125673114;
                                                        stateKey = "\u06eb\u06d7\u06e6";
                                                        state = stateKey.hashCode();
                                                        continue;
                                                    case 1755705:
                                                        {
                                                            GifBitmapWrapper._۫ۗۙ();
                                                            if (u989cu8272u503cu64cdu4f5c._ۢۖۧ >= 0) {
                                                                state = "\u06da\u06e1\u06d6".hashCode();
                                                                continue;
                                                            }
                                                            state = "\u06d6\u06e8\u06ec".hashCode();
                                                            continue;
                                                        }
                                                    case 1757978:
                                                        error_toast_layout = errorValue ^ errorMask;
                                                        infoSource = encodedLayout;
                                                        infoOffset = 16;
                                                        nextKey = "\u06e5\u06e8\u06e5";
                                                        break;
                                                    case 1759211:
                                                        tipsValue = R.decode(encodedLayout, 37,
                                                                3, key).hashCode();
                                                        nextKey = "\u06d9\u06e4\u06ec";
                                                        break;
                                                    default:
                                                        if (c._ۜۗۢ >= 0) {
                                                            break recover;
                                                        }
                                                        state = "\u06da\u06e1\u06d6".hashCode();
                                                        continue;
                                                }
                                                break next;
                                            }
                                        }
                                        state = "\u06e4\u06db\u06eb".hashCode();
                                        continue;
                                    }
                                    state = keyText.hashCode();
                                }
                                pending = bannerViewSource;
                            }
                            bannerViewSource = pending;
                            continue;
                        }
                    }
                    state = "\u06e6\u06e4\u06db".hashCode();
                    continue;
                }
                state = nextKey.hashCode();
            }
        }
    }

    public static final class id {
        private static final short[] encodedId = {4032, 31474, 28078, 25974, 24136, 20363, 16587, -24646, 32178, 27367,
                -32254, 24086, -28312, 32266, 25251, -30088, 25610, 27467, -26595, 18947, -25876, 27594, 25573, 31940,
                32742, 30683, 28275, 27057, -27609, -26263, 27742, -24661, -26392, 25328, -26871, 19129, 30981, -28936,
                24992, -28307, 16393, 16397, 19621, -26430, -31845, 27704, 30579, 30564, 28229, -25223, -25026, 17273,
                17388, 27008, -27914, 24501, -28333, 24356, 16969, 20256, 30831, -28452, -31430, -27718, -29216, 30871,
                29324, 26854, -31496, -27806, -32489, 25916, 19260, -25795, -31527, 29095, 25764, 28224, -29842, -25869,
                17171, 27972, 27947, -25625, 28004, 28945, 16537, -27318, -25657, -27718, -29634, 31856, 31296, 18249,
                20188, 29704, 24184, 28406, -31919, -32573, 25651, 25777, 25758, 28990, 20317, -30499, 19224, 29884,
                -26277, -25299, 16942, 28956, -27293, -32760, -32036, -28961, -29678, -32312, -28036, 18202, 30917,
                -31486, 19151, 29284, 18479, -27531, -27694, -28073, 25388, -31788};
        public static int confirm;
        public static int btn_take_photo;
        public static int cancel;
        public static int banner_view;
        public static int bottom;
        public static int bt_ok;
        public static int errorView;
        public static int circleProgressBar;
        public static int clipViewLayout1;
        public static int toast_text;
        public static int tvMsg;
        public static int tv_banner_title;
        public static int ivSmallLoading;
        public static int iv_back;
        public static int btn_take_photo_biaoti;
        public static int toast_icon;
        public static int toast_root;
        public static int infoView;
        public static int ivBigLoading;
        public static int base_layout;
        public static int vp_banner;
        public static int warningView;
        public static int yuan;
        public static int errorViewLayout;
        public static int img;
        public static int imgk;
        public static int pop_layout;
        public static int btn_camera;
        public static int root_layout;
        public static int successView;
        public static int sv_outmost_container;
        public static int pop_layout_list;
        public static int iv_banner;
        public static int btn_cancel;
        public static int btn_photo;
        public static int title;
        public static int toastMessage;
        public static int jibu_img;
        public static int defaultView;
        public static int defaultViewLayout;
        public static int line;
        public static int linearLayout;
        public static int text;

        static {
            String baseKey = null;
            int imgValue = 0;
            short[] cameraSource = null;
            int popupListOffset = 0;
            int popupListLength = 0;
            short[] photoTitleSource = null;
            String smallLoadingKey = null;
            int toastTextValue = 0;
            int lineValue = 0;
            int cancelValue = 0;
            int lineMask = 0;
            int progressValue = 0;
            int rootValue = 0;
            int defaultValue = 0;
            int rootMask = 0;
            int state = "\u06d9\u06d8\u06e2".hashCode();
            int bottomValue = 0;
            short[] jibuSource = null;
            short[] popupListSource = null;
            String cancelButtonKey = null;
            int bannerLength = 0;
            int key = 0;
            int cameraOffset = 0;
            int photoTitleOffset = 0;
            int bannerOffset = 0;
            int errorLayoutOffset = 0;
            int jibuOffset = 0;
            int jibuLength = 0;
            int titleValue = 0;
            int textOffset = 0;
            int confirmOffset = 0;
            short[] textSource = null;
            short[] bannerSource = null;
            short[] confirmSource = null;
            short[] errorLayoutSource = null;
            run: while (true) {
                String stateKey;
                String nextKey;
                String jumpKey;
                String resumeKey;
                switch (state) {
                    case 1737799:
                        text = R.decode(textSource, textOffset, 3, key).hashCode() ^ 0x7ee467a4;
                        titleValue = bu.decodeChars(encodedId, 100, 3, key).hashCode();
                        nextKey = "\u06db\u06d7\u06e5";
                        break;
                    case 1738913:
                        {
                            SerializableInfo._ۡۘ۠();
                            if (BuildConfig.state < 0) {
                                state = "\u06e7\u06e4\u06e7".hashCode();
                                continue;
                            }
                            resumeKey = "\u06e7\u06d6\u06dc";
                            state = resumeKey.hashCode();
                            continue;
                        }
                    case 1739054:
                        key = 60591;
                        stateKey = "\u06eb\u06d7\u06dc";
                        state = stateKey.hashCode();
                        continue;
                    case 1739253:
                        line = lineValue ^ lineMask;
                        linearLayout = R.decode(encodedId, 79, 3, key).hashCode()
                                ^ 0x7d19abd6;
                        if (!R.enabled) {
                            state = "\u06e7\u06e4\u06e7".hashCode();
                            continue;
                        }
                        jumpKey = "\u06e1\u06df\u06e8";
                        state = jumpKey.hashCode();
                        continue;
                    case 1739874:
                        defaultView = defaultValue ^ 0x7e313fad;
                        defaultViewLayout = R.decode(encodedId, 43, 3, key).hashCode() ^ 0x7d1a8a6c;
                        state = "\u06e8\u06e5\u06e7".hashCode();
                        continue;
                    case 1740174:
                        jibu_img = R.decode(jibuSource, jibuOffset, jibuLength, key).hashCode() ^ 0x7d162f4b;
                        lineValue = R.decode(encodedId, 76, 3, key).hashCode();
                        lineMask = 2127278882;
                        jumpKey = "\u06d7\u06e7\u06e5";
                        state = jumpKey.hashCode();
                        continue;
                    case 1740707:
                        {
                            short first = encodedId[0];
                            int value = first * first + 314920516;
                            int sum = first + 17746;
                            stateKey = sum * sum - (value + value) <= 0 ? "\u06ec\u06e8\u06db" : "\u06d7\u06e1\u06d8";
                            state = stateKey.hashCode();
                            continue;
                        }
                    case 1742601:
                        title = titleValue ^ 0x7ecbe860;
                        toastMessage = R.decode(encodedId,
                                103, 3, key).hashCode() ^ 0x7e725573;
                        nextKey = "\u06e6\u06e8\u06e4";
                        break;
                    case 1743861:
                        btn_cancel = cancelButtonKey.hashCode() ^ 0x7ecdc20e;
                        btn_photo = R.decode(encodedId, 19, 3, key).hashCode() ^ 0x7e6dbdf7;
                        stateKey = "\u06ec\u06e2\u06da";
                        state = stateKey.hashCode();
                        continue;
                    case 1746432:
                        {
                            iv_banner = R.decode(encodedId, 70, 3, key).hashCode() ^ 0x7d3944b2;
                            short[] array = encodedId;
                            if (bu.state != 0) {
                                nextKey = "\u06e2\u06d9\u06e4";
                                break;
                            }
                            state = "\u06d8\u06e6\u06dc".hashCode();
                            jibuSource = array;
                            jibuOffset = 73;
                            jibuLength = 3;
                            continue;
                        }
                    case 1746974:
                        pop_layout_list = R.decode(popupListSource, popupListOffset,
                                popupListLength, key).hashCode() ^ 0x7e70cf97;
                        rootValue = R.decode(encodedId, 88, 3, key).hashCode();
                        rootMask = 2098458170;
                        nextKey = "\u06e0\u06d6\u06d6";
                        break;
                    case 1747360:
                        {
                            root_layout = rootValue ^ rootMask;
                            successView = R.decode(encodedId, 91, 3, key).hashCode() ^ 0x7ead9f2a;
                            sv_outmost_container = aa.decodeChars(encodedId, 94, 3, key).hashCode()
                                    ^ 0x7e66edba;
                            short[] array = encodedId;
                            if (bu.getOffset() >= 0) {
                                resumeKey = "\u06e4\u06d9\u06dc";
                                state = resumeKey.hashCode();
                                continue;
                            }
                            state = "\u06d6\u06d7\u06e8".hashCode();
                            textSource = array;
                            textOffset = 97;
                            continue;
                        }
                    case 1747842:
                        {
                            btn_camera = bu.decodeChars(cameraSource, cameraOffset, 3, key).hashCode() ^ 0x7ea61b0a;
                            String decodedKey = R.decode(encodedId, 16, 3, key);
                            if (GifBitmapWrapper._۫ۗۙ()) {
                                resumeKey = "\u06e4\u06d9\u06dc";
                                state = resumeKey.hashCode();
                                continue;
                            }
                            state = "\u06dc\u06e1\u06da".hashCode();
                            cancelButtonKey = decodedKey;
                            continue;
                        }
                    case 1748618:
                        popupListLength = 3;
                        pop_layout = R.decode(encodedId, 82, 3, key).hashCode() ^ 0x7ee0e6ff;
                        popupListOffset = 85;
                        jumpKey = "\u06df\u06e8\u06e7";
                        popupListSource = encodedId;
                        state = jumpKey.hashCode();
                        continue;
                    case 1749291:
                        img = 0x7e4014ac ^ imgValue;
                        imgk = R.decode(encodedId, 55, 3, key).hashCode() ^ 0x7e30a497;
                        nextKey = "\u06e5\u06ec\u06e1";
                        break;
                    case 1749389:
                        {
                            x._ۧۨۛ();
                            u989cu8272u503cu64cdu4f5c.ۦۗۖ();
                            state = "\u06e7\u06e4\u06e7".hashCode();
                            continue;
                        }
                    case 1751303:
                        if (d._۬ۡ۟ >= 0) {
                            nextKey = "\u06e2\u06d9\u06e4";
                            break;
                        }
                        stateKey = "\u06d7\u06dc\u06e6";
                        state = stateKey.hashCode();
                        continue;
                    case 1751485:
                        errorViewLayout = R.decode(errorLayoutSource, errorLayoutOffset, 3, key).hashCode()
                                ^ 0x7d2dec4a;
                        imgValue = R.decode(encodedId, 52, 3, key).hashCode();
                        state = "\u06e2\u06d6\u06df".hashCode();
                        continue;
                    case 1752338:
                        vp_banner = R.decode(bannerSource, bannerOffset, bannerLength, key).hashCode()
                                ^ 0x7d355038;
                        warningView = BuildConfig.decodeChars(encodedId, 124, 3, key).hashCode() ^ 0x7e552d73;
                        yuan = R.decode(encodedId, 127, 3, key).hashCode() ^ 0x7ef1e1a0;
                        break run;
                    case 1752489:
                        {
                            base_layout = baseKey.hashCode() ^ 0x7e3c6046;
                            int value = R.decode(encodedId, 7, 3, key).hashCode() ^ 0x7d2ea9c8;
                            if (SpringUtil.disabled()) {
                                stateKey = "\u06d7\u06dc\u06e6";
                                state = stateKey.hashCode();
                                continue;
                            }
                            state = "\u06eb\u06d7\u06d9".hashCode();
                            bottomValue = value;
                            continue;
                        }
                    case 1752858:
                        {
                            infoView = R.decode(encodedId, 58, 3, key).hashCode() ^ 0x7e4b8b5c;
                            ivBigLoading = R.decode(encodedId, 61, 3, key).hashCode() ^ 0x7efcace1;
                            String decodedKey = drawable.drawableDecode(encodedId, 64, 3, key);
                            if (CancellationSignal.ۥۚ۫ >= 0) {
                                resumeKey = "\u06e4\u06d9\u06dc";
                                state = resumeKey.hashCode();
                                continue;
                            }
                            state = "\u06e7\u06e1\u06eb".hashCode();
                            smallLoadingKey = decodedKey;
                            continue;
                        }
                    case 1753698:
                        {
                            toast_icon = R.decode(encodedId, 106, 3, key).hashCode()
                                    ^ 0x7e6ccf73;
                            toast_root = R.decode(encodedId, 109, 3, key).hashCode() ^ 0x7d15f4cc;
                            int value = bu.decodeChars(encodedId, 112, 3, key).hashCode();
                            if (LruCache.ۦۙۡ() <= 0) {
                                resumeKey = "\u06e4\u06d9\u06dc";
                                state = resumeKey.hashCode();
                                continue;
                            }
                            state = "\u06e8\u06d6\u06e2".hashCode();
                            toastTextValue = value;
                            continue;
                        }
                    case 1754093:
                        if (!u4f4du8fd0u7b97._ۚۢۖ()) {
                            state = "\u06e7\u06e4\u06e7".hashCode();
                            continue;
                        }
                        nextKey = "\u06e2\u06d9\u06e4";
                        break;
                    case 1754229:
                        btn_take_photo_biaoti = R.decode(photoTitleSource,
                                photoTitleOffset, 3, key).hashCode() ^ 0x7e9c130d;
                        cancelValue = R.decode(encodedId, 28, 3, key).hashCode();
                        stateKey = "\u06eb\u06e0\u06d6";
                        state = stateKey.hashCode();
                        continue;
                    case 1754449:
                        ivSmallLoading = smallLoadingKey.hashCode() ^ 0x7d539e03;
                        iv_back = R.decode(encodedId, 67, 3, key).hashCode() ^ 0x7ede1d99;
                        nextKey = "\u06df\u06d7\u06d8";
                        break;
                    case 1754538:
                        {
                            Information._ۧۚۤ();
                            LruCache.ۦۙۡ();
                            throw new RuntimeException();
                        }
                    case 1755060:
                        toast_text = 0x7d007e22 ^ toastTextValue;
                        tvMsg = VPNUtils.decodeChars(encodedId, 115, 3, key).hashCode() ^ 0x7d6e318d;
                        tv_banner_title = R.decode(encodedId, 118, 3, key).hashCode()
                                ^ 0x7efdfe85;
                        bannerSource = encodedId;
                        bannerOffset = 121;
                        bannerLength = 3;
                        state = "\u06e5\u06db\u06e8".hashCode();
                        continue;
                    case 1755524:
                        circleProgressBar = progressValue;
                        clipViewLayout1 = R.decode(encodedId, 34, 3, key).hashCode() ^ 0x7d00e593;
                        confirmSource = encodedId;
                        state = "\u06e2\u06da\u06e5".hashCode();
                        confirmOffset = 37;
                        continue;
                    case 1755530:
                        {
                            errorView = R.decode(encodedId,
                                    46, 3, key).hashCode() ^ 0x7e9a9bfb;
                            short[] array = encodedId;
                            if (RemoteInput.Builder._ۧۡ۠ != 0) {
                                state = "\u06e7\u06e4\u06e7".hashCode();
                                continue;
                            }
                            state = "\u06e4\u06df\u06d8".hashCode();
                            errorLayoutOffset = 49;
                            errorLayoutSource = array;
                            continue;
                        }
                    case 1757965:
                        bottom = bottomValue;
                        bt_ok = R.decode(encodedId, 10, 3, key).hashCode() ^ 0x7d38bce0;
                        cameraSource = encodedId;
                        stateKey = "\u06e0\u06e5\u06e7";
                        cameraOffset = 13;
                        state = stateKey.hashCode();
                        continue;
                    case 1757968:
                        banner_view = R.decode(encodedId, 1, 3, key).hashCode()
                                ^ 0x7e9684c6;
                        baseKey = R.decode(encodedId, 4, 3, key);
                        stateKey = "\u06e5\u06e0\u06e4";
                        state = stateKey.hashCode();
                        continue;
                    case 1758241:
                        {
                            cancel = cancelValue ^ 0x7d0ad31d;
                            int value = R.decode(encodedId, 31, 3, key).hashCode() ^ 0x7d223188;
                            if (FingerprintManagerCompatApi23.AuthenticationResultInternal._ۤۤۛ()) {
                                resumeKey = "\u06e7\u06d6\u06dc";
                                state = resumeKey.hashCode();
                                continue;
                            }
                            state = "\u06e8\u06e5\u06e1".hashCode();
                            progressValue = value;
                            continue;
                        }
                    case 1759268:
                        {
                            btn_take_photo = R.decode(encodedId, 22, 3, key).hashCode()
                                    ^ 0x7eb67bb4;
                            short[] array = encodedId;
                            if (u989cu8272u503cu64cdu4f5c._ۢۖۧ >= 0) {
                                resumeKey = "\u06e4\u06d9\u06dc";
                                state = resumeKey.hashCode();
                                continue;
                            }
                            state = "\u06e7\u06da\u06e8".hashCode();
                            photoTitleSource = array;
                            photoTitleOffset = 25;
                            continue;
                        }
                    case 1759455:
                        key = 4278;
                        stateKey = "\u06eb\u06d7\u06dc";
                        state = stateKey.hashCode();
                        continue;
                    default:
                        confirm = R.decode(confirmSource, confirmOffset, 3, key).hashCode()
                                ^ 0x7d68767b;
                        defaultValue = R.decode(encodedId, 40, 3, key).hashCode();
                        stateKey = "\u06d8\u06dc\u06e6";
                        state = stateKey.hashCode();
                        continue;
                }
                state = nextKey.hashCode();
            }
        }
    }

    public static final class drawable {
        public static int drawableSeed = 1913;
        private static final short[] encodedDrawable = {5596, -9230, 12163, 4403, 5337, -11869, 14987, -15149, 15305, -8444,
                13824, -15422, -14697, 10501, 14134, 8055, 9813, 2774, 15184, 15815, 14981, 5975, 14158, 15351, -12761,
                -15107, 8507, -9981, 14147, -8427, 9060, 8126, 7451, -15911, -15742, 7127, 9763, -8382, -14696, 15950,
                14880, 4469, 8004, -13216, 2854, 14118, -10086, -10294, 12010, 8822, 12771, 4437, -15499, -13602, 9974,
                12532, -11466, -14965, 13810, 6038, 9550, -13352, -8955, -15592, 4472, 11500, 7417, -13060, 9633, 12314,
                6601, -12146, -10186, 5695, 8613, -10786, 6294, 2887, 4879, -13115, 9369, 11810, 12972, 6282, 7105,
                5880, 12841, 10651, -10458, 15608, 11999, 12229, 8700, -9284, -10727, -14639, -11569, -13297, 8634,
                -13826, -9969, -13888, -15242, -14919, 10862, -12474, 5892, -14805, 14616, 9374, 2880, 9755};
        public static int ok_tan_ic_info_outline_white_48dp;
        public static int ok_tan_ic_warning_outline_white;
        public static int background_toast;
        public static int info_toast;
        public static int ok_tan_ic_warning_white_48dp;
        public static int bjk_qianhui_3;
        public static int success_toast;
        public static int warning_toast;
        public static int zxgg;
        public static int ok_tan_toast_frame;
        public static int error_toast;
        public static int bkg;
        public static int an_bai_3;
        public static int btn_back_white;
        public static int bg_svprogresshuddefault;
        public static int ic_f_delete_normal;
        public static int ic_svstatus_error;
        public static int bg_dialog_right_white;
        public static int bg_overlay_gradient;
        public static int huisebg;
        public static int share_dot;
        public static int share_splash;
        public static int icon;
        public static int ok_tan_ic_clear_white_48dp;
        public static int ok_tan_ic_error_outline_white_48dp;
        public static int ad;
        public static int ic_svstatus_success;
        public static int ok_tan_ic_check_white_48dp;
        public static int qidong;
        public static int bg_dialog_left_white;
        public static int bg_round_white;
        public static int ic_svstatus_info;
        public static int ic_svstatus_loading;
        public static int ic_f_rotate_normal;
        public static int ic_pets_white_48dp;
        public static int default_toast;
        public static int e4alistview_new_message;

        static {
            String backgroundKey = null;
            int successValue = 0;
            int successMask = 0;
            short[] anBaiSource = null;
            short[] infoSource = null;
            int backValue = 0;
            int defaultValue = 0;
            int infoOutlineValue = 0;
            int defaultMask = 0;
            int infoOutlineMask = 0;
            int state = "\u06d9\u06e1\u06e8".hashCode();
            int leftValue = 0;
            int leftMask = 0;
            int rightValue = 0;
            int deleteOffset = 0;
            String errorStatusKey = null;
            short[] deleteSource = null;
            short[] hudSource = null;
            short[] bjkSource = null;
            short[] bkgSource = null;
            short[] qidongSource = null;
            int bjkLength = 0;
            int anBaiOffset = 0;
            int bjkOffset = 0;
            int bkgOffset = 0;
            int anBaiLength = 0;
            int infoStatusValue = 0;
            int clearValue = 0;
            int shareDotOffset = 0;
            int shareDotLength = 0;
            int rightMask = 0;
            int iconOffset = 0;
            int qidongOffset = 0;
            int qidongLength = 0;
            int rotateOffset = 0;
            int rotateLength = 0;
            short[] shareDotSource = null;
            short[] rotateSource = null;
            short[] iconSource = null;
            int infoOffset = 0;
            int bkgLength = 0;
            int key = 0;
            String checkKey = null;
            short[] frameSource = null;
            run: while (true) {
                String nextKey;
                String resumeKey;
                String jumpKey;
                String stepKey;
                String savedKey;
                String branchKey;
                String choiceKey;
                short[] pending;
                switch (state) {
                    case 1737843:
                        default_toast = defaultValue ^ defaultMask;
                        e4alistview_new_message = R.decode(encodedDrawable,
                                37, 3, key).hashCode() ^ 0x7d50b4ad;
                        nextKey = "\u06e6\u06e8\u06d8";
                        break;
                    case 1738717:
                        {
                            ic_f_rotate_normal = R.decode(rotateSource, rotateOffset,
                                    rotateLength, key).hashCode() ^ 0x7e900821;
                            ic_pets_white_48dp = R.decode(encodedDrawable, 52, 3, key).hashCode() ^ 0x7d0bae55;
                            String text = R.decode(encodedDrawable, 55, 3,
                                    key);
                            if (DiskCacheUtils._۫ۜۢ != 0) {
                                state = "\u06e5\u06e5\u06e2".hashCode();
                                savedKey = backgroundKey;
                                backgroundKey = savedKey;
                                continue;
                            }
                            state = "\u06e1\u06e0\u06eb".hashCode();
                            errorStatusKey = text;
                            continue;
                        }
                    case 1739043:
                        ic_svstatus_info = infoStatusValue;
                        ic_svstatus_loading = R.decode(encodedDrawable, 61, 3, key).hashCode() ^ 0x7d2825c2;
                        if (ModelCache._ۧۤۗ != 0) {
                            resumeKey = "\u06df\u06ec\u06d7";
                            state = resumeKey.hashCode();
                            pending = hudSource;
                            hudSource = pending;
                            continue;
                        }
                        nextKey = "\u06d9\u06e6\u06e2";
                        break;
                    case 1739366:
                        bg_round_white = R.decode(encodedDrawable, 19, 3, key).hashCode() ^ 0x7ed658e6;
                        pending = encodedDrawable;
                        if (checkValue() <= 0) {
                            state = "\u06e1\u06e2\u06da".hashCode();
                            pending = hudSource;
                            hudSource = pending;
                            continue;
                        }
                        state = "\u06e1\u06e5\u06e4".hashCode();
                        hudSource = pending;
                        continue;
                    case 1740028:
                        {
                            bg_dialog_left_white = leftValue ^ leftMask;
                            int value = R.decode(encodedDrawable, 13, 3, key).hashCode();
                            if (DiskLruCache.Snapshot._ۛۡ۬) {
                                resumeKey = "\u06df\u06ec\u06d7";
                                state = resumeKey.hashCode();
                                pending = hudSource;
                                hudSource = pending;
                                continue;
                            }
                            state = "\u06e1\u06df\u06eb".hashCode();
                            rightMask = 2124857583;
                            rightValue = value;
                            continue;
                        }
                    case 1740339:
                        {
                            qidong = R.decode(qidongSource, qidongOffset, qidongLength, key).hashCode()
                                    ^ 0x7d3b8621;
                            short[] array = encodedDrawable;
                            if (SearchViewCompat.OnCloseListenerCompat._ۨ۬ۨ) {
                                resumeKey = "\u06df\u06ec\u06d7";
                                state = resumeKey.hashCode();
                                pending = hudSource;
                                hudSource = pending;
                                continue;
                            }
                            state = "\u06df\u06e6\u06ec".hashCode();
                            shareDotOffset = 97;
                            shareDotSource = array;
                            shareDotLength = 3;
                            continue;
                        }
                    case 1740916:
                        ok_tan_ic_check_white_48dp = checkKey.hashCode() ^ 0x7e441739;
                        clearValue = R.decode(encodedDrawable, 76, 3,
                                key).hashCode();
                        jumpKey = "\u06da\u06d7\u06ec";
                        state = jumpKey.hashCode();
                        continue;
                    case 1740992:
                        {
                            short first = encodedDrawable[0];
                            choiceKey = first * 3600 - (first * first + 3240000) > 0 ? "\u06d9\u06e4\u06d9" : "\u06db\u06e1\u06e1";
                            state = choiceKey.hashCode();
                            savedKey = backgroundKey;
                            backgroundKey = savedKey;
                            continue;
                        }
                    case 1741070:
                        key = 11987;
                        choiceKey = "\u06d9\u06eb\u06e4";
                        state = choiceKey.hashCode();
                        savedKey = backgroundKey;
                        backgroundKey = savedKey;
                        continue;
                    case 1741141:
                        ic_svstatus_success = R.decode(encodedDrawable, 64, 3, key).hashCode()
                                ^ 0x7e4b3089;
                        nextKey = "\u06dc\u06d7\u06e4";
                        iconSource = encodedDrawable;
                        iconOffset = 67;
                        break;
                    case 1741298:
                        ad = R.decode(encodedDrawable, 1, 3, key).hashCode() ^ 0x7d631eeb;
                        anBaiSource = encodedDrawable;
                        resumeKey = "\u06e4\u06e5\u06d8";
                        anBaiLength = 3;
                        anBaiOffset = 4;
                        state = resumeKey.hashCode();
                        pending = hudSource;
                        hudSource = pending;
                        continue;
                    case 1741647:
                        {
                            ok_tan_ic_clear_white_48dp = clearValue ^ 0x7e682c0e;
                            ok_tan_ic_error_outline_white_48dp = R.decode(encodedDrawable,
                                    79, 3, key).hashCode() ^ 0x7d129a3d;
                            int value = R.decode(encodedDrawable, 82, 3, key).hashCode();
                            if (!Loader.ۥۥ۟()) {
                                resumeKey = "\u06df\u06ec\u06d7";
                                state = resumeKey.hashCode();
                                pending = hudSource;
                                hudSource = pending;
                                continue;
                            }
                            state = "\u06d7\u06eb\u06e5".hashCode();
                            infoOutlineMask = 2127547345;
                            infoOutlineValue = value;
                            continue;
                        }
                    case 1742907:
                        key = 17737;
                        choiceKey = "\u06d9\u06eb\u06e4";
                        state = choiceKey.hashCode();
                        savedKey = backgroundKey;
                        backgroundKey = savedKey;
                        continue;
                    case 1743561:
                        {
                            icon = R.decode(iconSource, iconOffset, 3, key).hashCode() ^ 0x7d1321f6;
                            short[] array = encodedDrawable;
                            if (PreFillType.Builder._ۜۜ۬() >= 0) {
                                resumeKey = "\u06df\u06ec\u06d7";
                                state = resumeKey.hashCode();
                                pending = hudSource;
                                hudSource = pending;
                                continue;
                            }
                            state = "\u06e8\u06e5\u06da".hashCode();
                            infoSource = array;
                            infoOffset = 70;
                            continue;
                        }
                    case 1746917:
                        share_dot = R.decode(shareDotSource, shareDotOffset, shareDotLength, key).hashCode()
                                ^ 0x7d1215ca;
                        share_splash = R.decode(encodedDrawable, 100,
                                3, key).hashCode() ^ 0x7d5e28bd;
                        successValue = R.decode(encodedDrawable, 103, 3, key).hashCode();
                        stepKey = "\u06e7\u06df\u06df";
                        successMask = 2129659034;
                        state = stepKey.hashCode();
                        continue;
                    case 1747082:
                        if (checkValue() > 0) {
                            branchKey = "\u06e5\u06ec\u06d7";
                            state = branchKey.hashCode();
                            continue;
                        }
                        branchKey = "\u06ec\u06eb\u06ec";
                        state = branchKey.hashCode();
                        continue;
                    case 1747856:
                        huisebg = R.decode(encodedDrawable, 43, 3, key).hashCode() ^ 0x7d0ed4c7;
                        deleteOffset = 46;
                        deleteSource = encodedDrawable;
                        jumpKey = "\u06e1\u06e4\u06dc";
                        state = jumpKey.hashCode();
                        continue;
                    case 1748621:
                        bg_dialog_right_white = rightValue ^ rightMask;
                        bg_overlay_gradient = R.decode(encodedDrawable,
                                16, 3, key).hashCode() ^ 0x7e7c2e73;
                        resumeKey = "\u06d7\u06eb\u06da";
                        state = resumeKey.hashCode();
                        pending = hudSource;
                        hudSource = pending;
                        continue;
                    case 1748652:
                        ic_svstatus_error = errorStatusKey.hashCode() ^ 0x7eceb4b2;
                        infoStatusValue = R.decode(encodedDrawable, 58, 3, key).hashCode() ^ 0x7eb39710;
                        nextKey = "\u06d7\u06e0\u06ec";
                        break;
                    case 1748697:
                        {
                            BuildConfig.isReady();
                            branchKey = "\u06e5\u06ec\u06d7";
                            state = branchKey.hashCode();
                            continue;
                        }
                    case 1748761:
                        ic_f_delete_normal = aa.decodeChars(deleteSource, deleteOffset, 3, key).hashCode() ^ 0x7d609e9c;
                        state = "\u06d7\u06d6\u06dc".hashCode();
                        rotateSource = encodedDrawable;
                        rotateOffset = 49;
                        rotateLength = 3;
                        continue;
                    case 1748800:
                        bg_svprogresshuddefault = R.decode(hudSource, 22, 3, key).hashCode()
                                ^ 0x7eb9f0b0;
                        state = "\u06e7\u06e0\u06e7".hashCode();
                        bjkLength = 3;
                        bjkOffset = 25;
                        bjkSource = encodedDrawable;
                        continue;
                    case 1751529:
                        btn_back_white = backValue ^ 0x7e62afbf;
                        defaultValue = R.decode(encodedDrawable, 34, 3, key).hashCode();
                        defaultMask = 2097912220;
                        jumpKey = "\u06d6\u06d9\u06d6";
                        state = jumpKey.hashCode();
                        continue;
                    case 1751671:
                        an_bai_3 = R.decode(anBaiSource, anBaiOffset, anBaiLength, key).hashCode()
                                ^ 0x7e46b5a9;
                        savedKey = R.decode(encodedDrawable, 7, 3, key);
                        if (NotificationCompat.Builder._ۗۧۗ() >= 0) {
                            state = "\u06e5\u06e5\u06e2".hashCode();
                            savedKey = backgroundKey;
                            backgroundKey = savedKey;
                            continue;
                        }
                        state = "\u06ec\u06d9\u06da".hashCode();
                        backgroundKey = savedKey;
                        continue;
                    case 1752642:
                        {
                            TransportController._ۛۛۜ();
                            if (AccessibilityNodeInfoCompat.CollectionItemInfoCompat._ۘ۫ۨ == 0) {
                                state = "\u06e1\u06e2\u06da".hashCode();
                                pending = hudSource;
                                hudSource = pending;
                                continue;
                            }
                            resumeKey = "\u06df\u06ec\u06d7";
                            state = resumeKey.hashCode();
                            pending = hudSource;
                            hudSource = pending;
                            continue;
                        }
                    case 1752848:
                        {
                            BuildConfig.isReady();
                            throw new RuntimeException();
                        }
                    case 1753602:
                        bkg = R.decode(bkgSource, bkgOffset, bkgLength, key).hashCode() ^ 0x7ebd2ed2;
                        backValue = R.decode(encodedDrawable, 31, 3, key).hashCode();
                        state = "\u06e4\u06e0\u06e5".hashCode();
                        continue;
                    case 1753686:
                        error_toast = VPNUtils.decodeChars(encodedDrawable, 40, 3, key).hashCode() ^ 0x7eead677;
                        if (RemoteInput.Builder._ۧۡ۠ != 0) {
                            resumeKey = "\u06df\u06ec\u06d7";
                            state = resumeKey.hashCode();
                            pending = hudSource;
                            hudSource = pending;
                            continue;
                        }
                        nextKey = "\u06e0\u06e6\u06d6";
                        break;
                    case 1753795:
                        ok_tan_toast_frame = R.decode(frameSource,
                                91, 3, key).hashCode() ^ 0x7e9ec872;
                        stepKey = "\u06d8\u06eb\u06e6";
                        qidongSource = encodedDrawable;
                        qidongOffset = 94;
                        qidongLength = 3;
                        state = stepKey.hashCode();
                        continue;
                    case 1754375:
                        success_toast = successValue ^ successMask;
                        warning_toast = aa.decodeChars(encodedDrawable, 106, 3, key).hashCode() ^ 0x7e47581f;
                        zxgg = R.decode(encodedDrawable, 109, 3, key).hashCode() ^ 0x7e7b1ea4;
                        break run;
                    case 1754414:
                        {
                            bjk_qianhui_3 = R.decode(bjkSource,
                                    bjkOffset, bjkLength, key).hashCode() ^ 0x7ef1aac4;
                            short[] array = encodedDrawable;
                            if (u989cu8272u503cu64cdu4f5c._ۢۖۧ >= 0) {
                                state = "\u06e1\u06e2\u06da".hashCode();
                                pending = hudSource;
                                hudSource = pending;
                                continue;
                            }
                            state = "\u06e6\u06e5\u06e1".hashCode();
                            bkgSource = array;
                            bkgLength = 3;
                            bkgOffset = 28;
                            continue;
                        }
                    case 1755217:
                        ok_tan_ic_warning_white_48dp = R.decode(encodedDrawable, 88, 3,
                                key).hashCode() ^ 0x7d36daa9;
                        frameSource = encodedDrawable;
                        state = "\u06e6\u06eb\u06e8".hashCode();
                        continue;
                    case 1755517:
                        info_toast = R.decode(infoSource, infoOffset, 3, key).hashCode() ^ 0x7e6ffd0f;
                        checkKey = R.decode(encodedDrawable, 73, 3, key);
                        jumpKey = "\u06d9\u06df\u06da";
                        state = jumpKey.hashCode();
                        continue;
                    case 1758989:
                        background_toast = backgroundKey.hashCode() ^ 0x7ef46ee5;
                        leftValue = R.decode(encodedDrawable, 10, 3, key).hashCode();
                        leftMask = 2126746559;
                        resumeKey = "\u06d8\u06e1\u06e5";
                        state = resumeKey.hashCode();
                        pending = hudSource;
                        hudSource = pending;
                        continue;
                    case 1759565:
                        if (!me.wangyuwei.banner.R.id._ۙۨۗ()) {
                            branchKey = "\u06e5\u06ec\u06d7";
                            state = branchKey.hashCode();
                            continue;
                        }
                        state = "\u06e1\u06e2\u06da".hashCode();
                        pending = hudSource;
                        hudSource = pending;
                        continue;
                    default:
                        ok_tan_ic_info_outline_white_48dp = infoOutlineValue ^ infoOutlineMask;
                        ok_tan_ic_warning_outline_white = R.decode(encodedDrawable, 85, 3,
                                key).hashCode() ^ 0x7e4b0cff;
                        nextKey = "\u06e8\u06db\u06e4";
                        break;
                }
                state = nextKey.hashCode();
            }
        }

        public static String drawableDecode(short[] data, int offset, int length, int key) {
            char[] chars = new char[length];
            for (int index = 0; index < length; index++) {
                chars[index] = (char) (data[offset + index] ^ key);
            }
            return new String(chars);
        }

        public static void setText(Object target, Object text) {
            ((TextComponent) target).内容((String) text);
        }

        public static boolean isNaN(double number) {
            return Double.isNaN(number);
        }

        public static int checkValue() {
            return 2528;
        }

        public static byte[] getApkIcon(Object path) {
            return u5e94u7528u76f8u5173u7c7b.取apk应用图标((String) path);
        }

        public static void showCarouselAd(Object page) {
            ((u9875u9762u4e00) page).显示轮播广告();
        }

        public static void showDialog(Object dialog) {
            ((u805au5206u4eab_u65b0u5bf9u8bddu6846) dialog).展示对话框();
        }

        public static void popupDialog(Object page, Object title, Object message, boolean firstFlag, boolean secondFlag,
                Object firstButton, Object secondButton) {
            ((u9875u9762u56db) page).弹出对话框((String) title, (String) message, firstFlag, secondFlag,
                    (String) firstButton, (String) secondButton);
        }

        public static void initPageLayout(Object page) {
            ((u9875u9762u56db) page).页面布局初始化();
        }

        public static void setWidth(Object component, int width) {
            ((VisibleComponent) component).宽度(width);
        }

        public static void loadNoCopyrightPage(Object window) {
            ((u4e3bu7a97u53e3) window).加载无版权页();
        }
    }

    public static final class anim {
        private static final short[] encodedAnim = {385, 14793, -8962, -14910, 15123, -10233, 5916, 20, -10520, 12140,
                13124, 12245, 11106, 8741, -13758, 15147, -10006, -8690, 15850};
        public static int svslide_out_bottom;
        public static int svslide_in_bottom;
        public static int svfade_in_center;
        public static int svslide_out_top;
        public static int svfade_out_center;
        public static int svslide_in_top;

        static {
            String fadeInKey = null;
            int fadeInValue = 0;
            int fadeOutValue = 0;
            int key = 0;
            String slideInTopKey = null;
            short[] slideInBottomSource = null;
            int slideInBottomOffset = 0;
            int slideInBottomLength = 0;
            int slideInTopValue = 0;
            String slideOutBottomKey = null;
            short[] slideOutTopSource = null;
            int slideOutTopOffset = 0;
            short seed = 0;
            int doubled = 0;
            int increment = 0;
            int state = "\u06df\u06eb\u06e6".hashCode();
            run: while (true) {
                int savedValue;
                step: {
                    keep: {
                        String resumeKey;
                        lookup: {
                            keyed: {
                                String stateKey;
                                switch (state) {
                                    case 1738062:
                                        savedValue = slideInTopValue;
                                        key = 3421;
                                        break keyed;
                                    case 1738065:
                                        {
                                            savedValue = slideInTopValue;
                                            svslide_in_top = savedValue;
                                            String text = SpringUtil.decodeChars(encodedAnim, 13, 3, key);
                                            if (aa.getCode() <= 0) {
                                                resumeKey = "\u06d9\u06d8\u06e6";
                                                break lookup;
                                            }
                                            state = "\u06e4\u06e8\u06e8".hashCode();
                                            slideOutBottomKey = text;
                                            slideInTopValue = savedValue;
                                            continue;
                                        }
                                    case 1738257:
                                        {
                                            savedValue = slideInTopValue;
                                            int value = seed + 1;
                                            stateKey = doubled + increment - value * value > 0 ? "\u06d6\u06e0\u06d8" : "\u06e7\u06d9\u06e5";
                                            break;
                                        }
                                    case 1738437:
                                        {
                                            savedValue = slideInTopValue;
                                            svfade_out_center = 0x7ec94233 ^ fadeOutValue;
                                            short[] array = encodedAnim;
                                            if (R.guardValue() <= 0) {
                                                resumeKey = "\u06d7\u06e6\u06eb";
                                                break lookup;
                                            }
                                            state = "\u06e2\u06e0\u06d9".hashCode();
                                            slideInBottomOffset = 7;
                                            slideInBottomLength = 3;
                                            slideInBottomSource = array;
                                            break step;
                                        }
                                    case 1738720:
                                        svslide_out_top = R.decode(slideOutTopSource, slideOutTopOffset, 3, key).hashCode()
                                                ^ 0x7d4152a9;
                                        break run;
                                    case 1739228:
                                        {
                                            d._۠ۘۥ();
                                            bu.getOffset();
                                            throw new RuntimeException();
                                        }
                                    case 1739876:
                                        savedValue = slideInTopValue;
                                        slideInTopValue = slideInTopKey.hashCode() ^ 0x7ee03084;
                                        if (d._۠ۘۥ() != 0) {
                                            stateKey = "\u06e1\u06e2\u06e7";
                                            break;
                                        }
                                        state = "\u06d6\u06e0\u06db".hashCode();
                                        continue;
                                    case 1740711:
                                        {
                                            savedValue = slideInTopValue;
                                            BitmapPreFiller._۫ۤۜ();
                                            GifBitmapWrapper._۫ۗۙ();
                                            resumeKey = "\u06d7\u06e6\u06eb";
                                            break lookup;
                                        }
                                    case 1742126:
                                        {
                                            savedValue = slideInTopValue;
                                            String text = R.decode(encodedAnim, 1, 3, key);
                                            if (SerializableInfo._ۗۡۘ >= 0) {
                                                stateKey = "\u06e7\u06da\u06d8";
                                                break;
                                            }
                                            state = "\u06df\u06d6\u06e2".hashCode();
                                            fadeInKey = text;
                                            break keep;
                                        }
                                    case 1746411:
                                        {
                                            savedValue = slideInTopValue;
                                            int value = fadeInKey.hashCode() ^ 0x7ed5b027;
                                            if (!ModelCache._ۛۡۦ()) {
                                                stateKey = "\u06e7\u06da\u06d8";
                                                break;
                                            }
                                            state = "\u06e1\u06dc\u06ec".hashCode();
                                            fadeInValue = value;
                                            break keep;
                                        }
                                    case 1747066:
                                        {
                                            savedValue = slideInTopValue;
                                            short first = encodedAnim[0];
                                            int value = first * 2;
                                            if (MultiClassKey._ۜۗ۟) {
                                                resumeKey = "\u06d7\u06e6\u06eb";
                                                break lookup;
                                            }
                                            state = "\u06d6\u06e6\u06e1".hashCode();
                                            increment = 1;
                                            doubled = value;
                                            seed = first;
                                            slideInTopValue = savedValue;
                                            continue;
                                        }
                                    case 1748529:
                                        {
                                            savedValue = slideInTopValue;
                                            svfade_in_center = fadeInValue;
                                            int value = R.decode(encodedAnim, 4, 3, key).hashCode();
                                            if (GifBitmapWrapper._۫ۗۙ()) {
                                                resumeKey = "\u06d9\u06d8\u06e6";
                                                break lookup;
                                            }
                                            state = "\u06d6\u06ec\u06db".hashCode();
                                            fadeOutValue = value;
                                            break keep;
                                        }
                                    case 1748710:
                                        savedValue = slideInTopValue;
                                        if (!PlaybackStateCompat.Builder._ۤۧۤ) {
                                            resumeKey = "\u06d7\u06e6\u06eb";
                                            break lookup;
                                        }
                                        resumeKey = "\u06d6\u06dc\u06e0";
                                        break lookup;
                                    case 1749595:
                                        savedValue = slideInTopValue;
                                        svslide_in_bottom = R.decode(slideInBottomSource,
                                                slideInBottomOffset, slideInBottomLength, key).hashCode() ^ 0x7e3f1730;
                                        if (FingerprintManagerCompatApi23.AuthenticationResultInternal._ۤۤۛ()) {
                                            stateKey = "\u06e7\u06da\u06d8";
                                            break;
                                        }
                                        resumeKey = "\u06ec\u06ec\u06d6";
                                        break lookup;
                                    case 1751780:
                                        {
                                            savedValue = slideInTopValue;
                                            svslide_out_bottom = slideOutBottomKey.hashCode() ^ 0x7ead393c;
                                            short[] array = encodedAnim;
                                            if (MobclickAgentJSInterface.ۥ۫۠ <= 0) {
                                                stateKey = "\u06e1\u06e2\u06e7";
                                                break;
                                            }
                                            state = "\u06d7\u06d6\u06df".hashCode();
                                            slideOutTopOffset = 16;
                                            slideOutTopSource = array;
                                            break step;
                                        }
                                    case 1754195:
                                        savedValue = slideInTopValue;
                                        key = 20218;
                                        break keyed;
                                    case 1754213:
                                        savedValue = slideInTopValue;
                                        if (!ModelCache._ۛۡۦ()) {
                                            resumeKey = "\u06d7\u06e6\u06eb";
                                            break lookup;
                                        }
                                        stateKey = "\u06e1\u06e2\u06e7";
                                        break;
                                    case 1759574:
                                        {
                                            savedValue = slideInTopValue;
                                            String text = R.decode(encodedAnim, 10,
                                                    3, key);
                                            if (LoaderManager.ۦۦۙ() != 0) {
                                                resumeKey = "\u06d6\u06dc\u06e0";
                                                break lookup;
                                            }
                                            state = "\u06d8\u06dc\u06e8".hashCode();
                                            slideInTopKey = text;
                                            break keep;
                                        }
                                    default:
                                        {
                                            savedValue = slideInTopValue;
                                            ct._۟۬ۙ();
                                            if (SearchViewCompat.OnQueryTextListenerCompat._ۗ۠ۧ() == 0) {
                                                resumeKey = "\u06d7\u06e6\u06eb";
                                                break lookup;
                                            }
                                            resumeKey = "\u06d9\u06d8\u06e6";
                                            break lookup;
                                        }
                                }
                                state = stateKey.hashCode();
                                break keep;
                            }
                            resumeKey = "\u06da\u06e7\u06db";
                        }
                        state = resumeKey.hashCode();
                    }
                }
                slideInTopValue = savedValue;
            }
        }
    }

    public static final class attr {
        private static final short[] encodedAttr = {5714, -18716, 19908, 31469};
        public static int qt_line_color;

        static {
            short[] source = null;
            String text = null;
            int decoded = 0;
            int offset = 0;
            int mask = 0;
            int length = 0;
            short[] seedSource = null;
            short seed = 0;
            int product = 0;
            int sum = 0;
            int key = 0;
            String nextKey = "\u06e0\u06e5\u06e5";
            run: while (true) {
                int state = nextKey.hashCode();
                while (true) {
                    String stateKey;
                    lookup: {
                        fallback: {
                            switch (state) {
                                case 1739073:
                                    {
                                        int value = 33428 * seed;
                                        if (SpringUtil.disabled()) {
                                            break fallback;
                                        }
                                        state = "\u06eb\u06e0\u06e8".hashCode();
                                        product = value;
                                        continue;
                                    }
                                case 1740978:
                                    {
                                        String value = R.decode(source, offset, length, key);
                                        if (x.ۥۡۥ != 0) {
                                            stateKey = "\u06e2\u06d7\u06e7";
                                            break lookup;
                                        }
                                        state = "\u06dc\u06d6\u06db".hashCode();
                                        text = value;
                                        continue;
                                    }
                                case 1741981:
                                    {
                                        DiskCacheUtils._ۢۦۢ();
                                        CentralDirectory._ۡ۬ۧ();
                                        stateKey = "\u06db\u06e5\u06eb";
                                        break lookup;
                                    }
                                case 1743041:
                                    {
                                        PlaybackStateCompat.Builder._ۢۖۥ();
                                        throw new RuntimeException();
                                    }
                                case 1743521:
                                    {
                                        int value = text.hashCode();
                                        if (RemoteInput.Builder._۟ۧ۫() != 0) {
                                            stateKey = "\u06e2\u06d7\u06e7";
                                            break lookup;
                                        }
                                        state = "\u06e2\u06eb\u06e8".hashCode();
                                        mask = 2101131832;
                                        decoded = value;
                                        continue;
                                    }
                                case 1743609:
                                    if (CentralDirectory._ۡ۬ۧ() != 0) {
                                        break;
                                    }
                                    nextKey = "\u06dc\u06e8\u06eb";
                                    continue run;
                                case 1744095:
                                    if (DiskLruCache.Snapshot._ۛۡ۬) {
                                        stateKey = "\u06da\u06e2\u06e5";
                                        break lookup;
                                    }
                                    stateKey = "\u06ec\u06ec\u06e5";
                                    break lookup;
                                case 1746745:
                                    if (d._۠ۘۥ() != 0) {
                                        stateKey = "\u06e2\u06d7\u06e7";
                                        break lookup;
                                    }
                                    state = "\u06d9\u06e1\u06da".hashCode();
                                    length = 3;
                                    continue;
                                case 1747412:
                                    {
                                        short[] array = encodedAttr;
                                        if (cx._ۢۜۖ <= 0) {
                                            break fallback;
                                        }
                                        state = "\u06df\u06e1\u06db".hashCode();
                                        offset = 1;
                                        source = array;
                                        continue;
                                    }
                                case 1747839:
                                    key = 65312;
                                    stateKey = "\u06e0\u06d7\u06eb";
                                    break lookup;
                                case 1747840:
                                    {
                                        short[] array = encodedAttr;
                                        if (!PlaybackStateCompat.Builder._ۤۧۤ) {
                                            break fallback;
                                        }
                                        state = "\u06dc\u06d9\u06d6".hashCode();
                                        seedSource = array;
                                        continue;
                                    }
                                case 1749330:
                                    if (!VolumeProviderCompat._۬۟ۘ()) {
                                        stateKey = "\u06db\u06e5\u06eb";
                                        break lookup;
                                    }
                                    stateKey = "\u06da\u06e2\u06e5";
                                    break lookup;
                                case 1749562:
                                    key = 9173;
                                    stateKey = "\u06e0\u06d7\u06eb";
                                    break lookup;
                                case 1749762:
                                    if (SerializableInfo._ۡۘ۠() > 0) {
                                        stateKey = "\u06db\u06e5\u06eb";
                                        break lookup;
                                    }
                                    stateKey = "\u06e2\u06d7\u06e7";
                                    break lookup;
                                case 1749951:
                                    qt_line_color = decoded ^ mask;
                                    break run;
                                case 1758259:
                                    {
                                        int value = seed + 8357;
                                        if (SearchViewCompat.OnCloseListenerCompat._ۨ۬ۨ) {
                                            break fallback;
                                        }
                                        state = "\u06ec\u06e6\u06d8".hashCode();
                                        sum = value;
                                        continue;
                                    }
                                case 1759329:
                                    {
                                        AccessibilityNodeInfoCompat.CollectionItemInfoCompat._ۚ۫ۤ();
                                        if (!SpringUtil.disabled()) {
                                            stateKey = "\u06da\u06e2\u06e5";
                                            break lookup;
                                        }
                                        break;
                                    }
                                case 1759589:
                                    {
                                        short first = seedSource[0];
                                        if (cx._ۢۜۖ <= 0) {
                                            stateKey = "\u06da\u06e2\u06e5";
                                            break lookup;
                                        }
                                        state = "\u06d7\u06e1\u06eb".hashCode();
                                        seed = first;
                                        continue;
                                    }
                                default:
                                    if (product - sum * sum <= 0) {
                                        stateKey = "\u06e2\u06df\u06d7";
                                        break lookup;
                                    }
                                    nextKey = "\u06e0\u06e5\u06e4";
                                    continue run;
                            }
                            nextKey = "\u06e2\u06e5\u06e5";
                            break;
                        }
                        stateKey = "\u06ec\u06e4\u06d9";
                    }
                    state = stateKey.hashCode();
                }
            }
        }
    }

    public static final class xml {
        private static final short[] encodedXml = {446, -16362, 15616, -9239};
        public static int file_paths_android;

        static {
            short[] source = null;
            String text = null;
            int decoded = 0;
            int offset = 0;
            int mask = 0;
            int length = 0;
            short[] seedSource = null;
            short seed = 0;
            int product = 0;
            int sum = 0;
            int key = 0;
            String nextKey = "\u06d8\u06e4\u06d6";
            run: while (true) {
                int state = nextKey.hashCode();
                while (true) {
                    retry: {
                        String stateKey;
                        lookup: {
                            skip: {
                                reset: {
                                    keyed: {
                                        fallback: {
                                            switch (state) {
                                                case 1738712:
                                                    {
                                                        int value = text.hashCode();
                                                        if (u4f4du8fd0u7b97._ۚۢۖ()) {
                                                            break retry;
                                                        }
                                                        state = "\u06e1\u06d8\u06e0".hashCode();
                                                        mask = 2100458527;
                                                        decoded = value;
                                                        continue;
                                                    }
                                                case 1738782:
                                                    if (!BitmapPreFiller._۫ۤۜ()) {
                                                        break skip;
                                                    }
                                                    nextKey = "\u06ec\u06e1\u06e7";
                                                    continue run;
                                                case 1739285:
                                                    {
                                                        short[] array = encodedXml;
                                                        if (drawable.checkValue() <= 0) {
                                                            break reset;
                                                        }
                                                        state = "\u06dc\u06e1\u06da".hashCode();
                                                        offset = 1;
                                                        source = array;
                                                        continue;
                                                    }
                                                case 1739717:
                                                    key = 49249;
                                                    break keyed;
                                                case 1740106:
                                                    {
                                                        short[] array = encodedXml;
                                                        if (ListPreloader._۟۬ۗ <= 0) {
                                                            break fallback;
                                                        }
                                                        state = "\u06e1\u06d9\u06dc".hashCode();
                                                        seedSource = array;
                                                        continue;
                                                    }
                                                case 1740128:
                                                    {
                                                        int value = seed + 7401;
                                                        if (!Engine.LoadStatus._۬۫۟()) {
                                                            break;
                                                        }
                                                        state = "\u06da\u06e5\u06e2".hashCode();
                                                        sum = value;
                                                        continue;
                                                    }
                                                case 1740647:
                                                    {
                                                        drawable.checkValue();
                                                        throw new RuntimeException();
                                                    }
                                                case 1741069:
                                                    {
                                                        bu.getOffset();
                                                        if (VolumeProviderCompat._ۗ۟۬ > 0) {
                                                            break fallback;
                                                        }
                                                        break retry;
                                                    }
                                                case 1741785:
                                                    if (!me.wangyuwei.banner.R.id._ۙۨۗ()) {
                                                        break;
                                                    }
                                                    break skip;
                                                case 1742071:
                                                    if (product - sum * sum > 0) {
                                                        stateKey = "\u06d8\u06d7\u06e4";
                                                        break lookup;
                                                    }
                                                    nextKey = "\u06e1\u06e2\u06d8";
                                                    continue run;
                                                case 1742592:
                                                    {
                                                        MediaSessionCompat._ۢۛۛ();
                                                        c._ۨۚۦ();
                                                        break;
                                                    }
                                                case 1743723:
                                                    {
                                                        int value = seed * 29604;
                                                        if (GifHeader._ۘ۠ۦ <= 0) {
                                                            break reset;
                                                        }
                                                        state = "\u06d8\u06e4\u06ec".hashCode();
                                                        product = value;
                                                        continue;
                                                    }
                                                case 1743861:
                                                    if (FragmentManager._۠ۚ۠() >= 0) {
                                                        break fallback;
                                                    }
                                                    state = "\u06e6\u06eb\u06e4".hashCode();
                                                    length = 3;
                                                    continue;
                                                case 1748393:
                                                    file_paths_android = decoded ^ mask;
                                                    break run;
                                                case 1748695:
                                                    key = 21344;
                                                    break keyed;
                                                case 1753141:
                                                    if (VPNUtils.getZero() == 0) {
                                                        break;
                                                    }
                                                    break fallback;
                                                case 1753791:
                                                    {
                                                        String value = R.decode(source, offset, length, key);
                                                        if (FingerprintManagerCompatApi23.AuthenticationResultInternal._ۤۤۛ()) {
                                                            break skip;
                                                        }
                                                        state = "\u06d7\u06d6\u06d7".hashCode();
                                                        text = value;
                                                        continue;
                                                    }
                                                case 1759250:
                                                    {
                                                        short first = seedSource[0];
                                                        if (!FragmentManager._ۡۢۡ) {
                                                            break fallback;
                                                        }
                                                        state = "\u06dc\u06dc\u06eb".hashCode();
                                                        seed = first;
                                                        continue;
                                                    }
                                                default:
                                                    if (VPNUtils.checked) {
                                                        break fallback;
                                                    }
                                                    nextKey = "\u06d7\u06d8\u06df";
                                                    continue run;
                                            }
                                            nextKey = "\u06d9\u06d6\u06e4";
                                            break;
                                        }
                                        nextKey = "\u06db\u06d7\u06dc";
                                        break;
                                    }
                                    nextKey = "\u06d7\u06e8\u06e6";
                                    break;
                                }
                                nextKey = "\u06d9\u06e4\u06d8";
                                break;
                            }
                            stateKey = "\u06e6\u06d6\u06e5";
                        }
                        state = stateKey.hashCode();
                        continue;
                    }
                    nextKey = "\u06da\u06dc\u06db";
                    break;
                }
            }
        }
    }

    public static int screenWidth() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static void setColumnSpacing(Object target, int value) {
        ((u56feu7247u5217u8868u6846) target).列间距(value);
    }

    public static void defineApplication(Object target) {
        ((u4e3bu7a97u53e3) target).$define();
    }

    public static int guardValue() {
        return 287;
    }

    public static Variant readSetting(Object key) {
        return u8bfbu5199u8bbeu7f6eu7c7b.读取设置((String) key);
    }

    public static void setCanvasWidth(Object target, int value) {
        ((u753bu677f) target).画布宽度(value);
    }

    /** XOR-decodes {@code length} chars of {@code data} starting at {@code offset}. */
    public static String decode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static void setClockInterval(Object target, int value) {
        ((u65f6u949f) target).时钟周期(value);
    }

    public static void setCancelButtonText(Object target, Object text) {
        ((u805au5206u4eab_u65b0u5bf9u8bddu6846) target).置取消按钮文字((String) text);
    }

    public static void setConfirmButtonVisible(Object target, boolean visible) {
        ((u805au5206u4eab_u65b0u5bf9u8bddu6846) target).置确定按钮可视(visible);
    }

    public static void setBackgroundImage(Object target, int value) {
        ((u6807u7b7e) target).置背景图片(value);
    }

    public static void setFontSize(Object target, float size) {
        ((u6edau52a8u6807u7b7e) target).字体大小(size);
    }
}
