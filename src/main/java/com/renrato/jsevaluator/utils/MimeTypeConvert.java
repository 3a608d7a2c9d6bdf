/*
 * Maps file-name extensions to MIME type strings through one static lookup table. The table is
 * built on the first call to getSuffix and reused by every later call. getSuffix fills
 * mimeTypeMaps under the class lock if the field is still null, lowercases the requested key with
 * Locale.ROOT and returns the matching MIME string, or null when the key is absent. The table is
 * shared across the process through a public static field, so code that reads the field directly
 * sees null until getSuffix has run at least once.
 */
package com.renrato.jsevaluator.utils;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds only static state and one static method, so callers use the lookup without creating an
 * instance.
 */
public class MimeTypeConvert {
    /**
     * Extension-to-MIME table, keyed by lowercase extensions without a leading dot, for example
     * "png" to "image/png". It stays null until the first getSuffix call builds it, and after that
     * the same HashMap instance serves every lookup. Because the field is public and not final,
     * other code can read or replace it. getSuffix builds the table only when it finds null, so
     * any non-null replacement is used as it is.
     */
    public static Map<String,String> mimeTypeMaps;
    /**
     * Returns a MIME type for an extension, not an extension for a MIME type: getSuffix("pdf")
     * gives "application/pdf", while getSuffix("application/pdf") gives null because no key
     * contains a slash. The static synchronized modifier locks on the MimeTypeConvert class, so
     * the null check, the filling and each later lookup run one thread at a time. A null argument
     * throws NullPointerException at toLowerCase; on the very first call this happens after the
     * table has been built.
     */
    public static synchronized String getSuffix(String mimeTypeKey)
    {
        // The first caller builds the whole table, and every later call skips this block because
        // the field is no longer null. The check depends on the method's lock. Without it, two
        // threads could both see null and build two maps, or one could read entries while the
        // other is still putting them.
        if(mimeTypeMaps==null)
        {
            // A plain HashMap is enough for callers of getSuffix because every one of their
            // accesses holds the class lock. The map is assigned to the field before any entry is
            // put, so code that reads the field directly, outside getSuffix, gets no such ordering
            // guarantee.
            mimeTypeMaps=new HashMap<>();
            // Entries are written in alternating alphabetical runs, here one starting at "a" and
            // one at "p". Lookups do not depend on this order, because HashMap keeps no insertion
            // order and only the key matters. Every key is lowercase with no leading dot to match
            // the toLowerCase call at the end; a key written here with capitals would never be
            // found.
            mimeTypeMaps.put("3gp","video/3gpp");
            mimeTypeMaps.put("pdb","chemical/x-pdb");
            mimeTypeMaps.put("aab","application/x-authoware-bin");
            mimeTypeMaps.put("pdf","application/pdf");
            mimeTypeMaps.put("aam","application/x-authoware-map");
            mimeTypeMaps.put("pfr","application/font-tdpfr");
            mimeTypeMaps.put("aas","application/x-authoware-seg");
            mimeTypeMaps.put("pgm","image/x-portable-graymap");
            // Several extensions share one MIME type: "ai", "eps" and "ps" all map to
            // "application/postscript". The table therefore cannot be inverted into a
            // type-to-extension map without losing keys.
            mimeTypeMaps.put("ai","application/postscript");
            mimeTypeMaps.put("pict","image/x-pict");
            mimeTypeMaps.put("aif","audio/x-aiff");
            mimeTypeMaps.put("pm","application/x-perl");
            mimeTypeMaps.put("aifc","audio/x-aiff");
            mimeTypeMaps.put("pmd","application/x-pmd");
            mimeTypeMaps.put("aiff","audio/x-aiff");
            mimeTypeMaps.put("png","image/png");
            // Values are returned exactly as written, including capitals such as "audio/X-Alpha5"
            // or "application/x-Koan". Only the key is case-folded, so callers comparing MIME
            // strings should not assume lowercase output.
            mimeTypeMaps.put("als","audio/X-Alpha5");
            mimeTypeMaps.put("pnm","image/x-portable-anymap");
            mimeTypeMaps.put("amc","application/x-mpeg");
            mimeTypeMaps.put("pnz","image/png");
            // Many keys map to the generic "application/octet-stream", including "ani", "avb",
            // "bin", "class", "dll", "exe", "ico" and "ttf". A non-null result therefore does not
            // always name a specific format.
            mimeTypeMaps.put("ani","application/octet-stream");
            mimeTypeMaps.put("pot","application/vnd.ms-powerpoint");
            mimeTypeMaps.put("apk","application/vnd.android.package-archive");
            mimeTypeMaps.put("ppm","image/x-portable-pixmap");
            mimeTypeMaps.put("asc","text/plain");
            mimeTypeMaps.put("pps","application/vnd.ms-powerpoint");
            mimeTypeMaps.put("asd","application/astound");
            mimeTypeMaps.put("ppt","application/vnd.ms-powerpoint");
            // The extension alone tells the older and newer presentation types apart: "ppt", "pps"
            // and "pot" return "application/vnd.ms-powerpoint", while "pptx" returns the
            // presentationml type.
            mimeTypeMaps.put("pptx","application/vnd.openxmlformats-officedocument.presentationml.presentation");
            mimeTypeMaps.put("asf","video/x-ms-asf");
            mimeTypeMaps.put("pqf","application/x-cprplayer");
            mimeTypeMaps.put("asn","application/astound");
            mimeTypeMaps.put("pqi","application/cprplayer");
            mimeTypeMaps.put("asp","application/x-asap");
            mimeTypeMaps.put("prc","application/x-prc");
            mimeTypeMaps.put("asx","video/x-ms-asf");
            mimeTypeMaps.put("proxy","application/x-ns-proxy-autoconfig");
            mimeTypeMaps.put("au","audio/basic");
            mimeTypeMaps.put("ps","application/postscript");
            mimeTypeMaps.put("avb","application/octet-stream");
            mimeTypeMaps.put("ptlk","application/listenup");
            mimeTypeMaps.put("avi","video/x-msvideo");
            mimeTypeMaps.put("pub","application/x-mspublisher");
            mimeTypeMaps.put("awb","audio/amr-wb");
            mimeTypeMaps.put("pvx","video/x-pv-pvx");
            mimeTypeMaps.put("bcpio","application/x-bcpio");
            mimeTypeMaps.put("qcp","audio/vnd.qcelp");
            mimeTypeMaps.put("bin","application/octet-stream");
            mimeTypeMaps.put("qt","video/quicktime");
            mimeTypeMaps.put("bld","application/bld");
            mimeTypeMaps.put("qti","image/x-quicktime");
            mimeTypeMaps.put("bld2","application/bld2");
            mimeTypeMaps.put("qtif","image/x-quicktime");
            mimeTypeMaps.put("bmp","image/bmp");
            mimeTypeMaps.put("r3t","text/vnd.rn-realtext3d");
            mimeTypeMaps.put("bpk","application/octet-stream");
            mimeTypeMaps.put("ra","audio/x-pn-realaudio");
            mimeTypeMaps.put("bz2","application/x-bzip2");
            mimeTypeMaps.put("ram","audio/x-pn-realaudio");
            mimeTypeMaps.put("cal","image/x-cals");
            mimeTypeMaps.put("rar","application/x-rar-compressed");
            mimeTypeMaps.put("ccn","application/x-cnc");
            mimeTypeMaps.put("ras","image/x-cmu-raster");
            mimeTypeMaps.put("cco","application/x-cocoa");
            mimeTypeMaps.put("rdf","application/rdf+xml");
            mimeTypeMaps.put("cdf","application/x-netcdf");
            mimeTypeMaps.put("rf","image/vnd.rn-realflash");
            // Some values use top-level types outside the common set, such as "magnus-internal",
            // "x-lml", "chemical" and "drawing". getSuffix returns them unchanged, so a caller
            // that splits on the slash gets whatever prefix is stored.
            mimeTypeMaps.put("cgi","magnus-internal/cgi");
            mimeTypeMaps.put("rgb","image/x-rgb");
            mimeTypeMaps.put("chat","application/x-chat");
            mimeTypeMaps.put("rlf","application/x-richlink");
            mimeTypeMaps.put("class","application/octet-stream");
            mimeTypeMaps.put("rm","audio/x-pn-realaudio");
            mimeTypeMaps.put("clp","application/x-msclip");
            mimeTypeMaps.put("rmf","audio/x-rmf");
            mimeTypeMaps.put("cmx","application/x-cmx");
            mimeTypeMaps.put("rmm","audio/x-pn-realaudio");
            mimeTypeMaps.put("co","application/x-cult3d-object");
            // The keys "ra", "ram", "rm", "rmm" and "rmvb" all return "audio/x-pn-realaudio",
            // while "rpm" returns the distinct "audio/x-pn-realaudio-plugin".
            mimeTypeMaps.put("rmvb","audio/x-pn-realaudio");
            mimeTypeMaps.put("cod","image/cis-cod");
            mimeTypeMaps.put("rnx","application/vnd.rn-realplayer");
            mimeTypeMaps.put("cpio","application/x-cpio");
            mimeTypeMaps.put("roff","application/x-troff");
            mimeTypeMaps.put("cpt","application/mac-compactpro");
            mimeTypeMaps.put("rp","image/vnd.rn-realpix");
            mimeTypeMaps.put("crd","application/x-mscardfile");
            mimeTypeMaps.put("rpm","audio/x-pn-realaudio-plugin");
            mimeTypeMaps.put("csh","application/x-csh");
            mimeTypeMaps.put("rt","text/vnd.rn-realtext");
            mimeTypeMaps.put("csm","chemical/x-csml");
            mimeTypeMaps.put("rte","x-lml/x-gps");
            mimeTypeMaps.put("csml","chemical/x-csml");
            mimeTypeMaps.put("rtf","application/rtf");
            mimeTypeMaps.put("css","text/css");
            mimeTypeMaps.put("rtg","application/metastream");
            mimeTypeMaps.put("cur","application/octet-stream");
            mimeTypeMaps.put("rtx","text/richtext");
            mimeTypeMaps.put("dcm","x-lml/x-evm");
            mimeTypeMaps.put("rv","video/vnd.rn-realvideo");
            mimeTypeMaps.put("dcr","application/x-director");
            mimeTypeMaps.put("rwc","application/x-rogerwilco");
            mimeTypeMaps.put("dcx","image/x-dcx");
            mimeTypeMaps.put("s3m","audio/x-mod");
            mimeTypeMaps.put("dhtml","text/html");
            mimeTypeMaps.put("s3z","audio/x-mod");
            mimeTypeMaps.put("dir","application/x-director");
            mimeTypeMaps.put("sca","application/x-supercard");
            mimeTypeMaps.put("dll","application/octet-stream");
            mimeTypeMaps.put("scd","application/x-msschedule");
            mimeTypeMaps.put("dmg","application/octet-stream");
            mimeTypeMaps.put("sdf","application/e-score");
            mimeTypeMaps.put("dms","application/octet-stream");
            mimeTypeMaps.put("sea","application/x-stuffit");
            mimeTypeMaps.put("doc","application/msword");
            // "doc" returns "application/msword" and "docx" returns the wordprocessingml type. The
            // two are distinguished only by the exact key, since no prefix or partial matching is
            // done.
            mimeTypeMaps.put("docx","application/vnd.openxmlformats-officedocument.wordprocessingml.document");
            mimeTypeMaps.put("sgm","text/x-sgml");
            mimeTypeMaps.put("dot","application/x-dot");
            mimeTypeMaps.put("sgml","text/x-sgml");
            mimeTypeMaps.put("dvi","application/x-dvi");
            mimeTypeMaps.put("sh","application/x-sh");
            mimeTypeMaps.put("dwf","drawing/x-dwf");
            mimeTypeMaps.put("shar","application/x-shar");
            mimeTypeMaps.put("dwg","application/x-autocad");
            mimeTypeMaps.put("shtml","magnus-internal/parsed-html");
            mimeTypeMaps.put("dxf","application/x-autocad");
            mimeTypeMaps.put("shw","application/presentations");
            mimeTypeMaps.put("dxr","application/x-director");
            mimeTypeMaps.put("si6","image/si6");
            mimeTypeMaps.put("ebk","application/x-expandedbook");
            mimeTypeMaps.put("si7","image/vnd.stiwap.sis");
            mimeTypeMaps.put("emb","chemical/x-embl-dl-nucleotide");
            mimeTypeMaps.put("si9","image/vnd.lgtwap.sis");
            mimeTypeMaps.put("embl","chemical/x-embl-dl-nucleotide");
            mimeTypeMaps.put("sis","application/vnd.symbian.install");
            mimeTypeMaps.put("eps","application/postscript");
            mimeTypeMaps.put("sit","application/x-stuffit");
            mimeTypeMaps.put("eri","image/x-eri");
            mimeTypeMaps.put("skd","application/x-Koan");
            mimeTypeMaps.put("es","audio/echospeech");
            mimeTypeMaps.put("skm","application/x-Koan");
            mimeTypeMaps.put("esl","audio/echospeech");
            mimeTypeMaps.put("skp","application/x-Koan");
            mimeTypeMaps.put("etc","application/x-earthtime");
            mimeTypeMaps.put("skt","application/x-Koan");
            mimeTypeMaps.put("etx","text/x-setext");
            mimeTypeMaps.put("slc","application/x-salsa");
            mimeTypeMaps.put("evm","x-lml/x-evm");
            mimeTypeMaps.put("smd","audio/x-smd");
            mimeTypeMaps.put("evy","application/x-envoy");
            mimeTypeMaps.put("smi","application/smil");
            mimeTypeMaps.put("exe","application/octet-stream");
            mimeTypeMaps.put("smil","application/smil");
            mimeTypeMaps.put("fh4","image/x-freehand");
            mimeTypeMaps.put("smp","application/studiom");
            mimeTypeMaps.put("fh5","image/x-freehand");
            mimeTypeMaps.put("smz","audio/x-smd");
            mimeTypeMaps.put("fhc","image/x-freehand");
            mimeTypeMaps.put("snd","audio/basic");
            mimeTypeMaps.put("fif","image/fif");
            mimeTypeMaps.put("spc","text/x-speech");
            mimeTypeMaps.put("fm","application/x-maker");
            mimeTypeMaps.put("spl","application/futuresplash");
            mimeTypeMaps.put("fpx","image/x-fpx");
            mimeTypeMaps.put("spr","application/x-sprite");
            mimeTypeMaps.put("fvi","video/isivideo");
            mimeTypeMaps.put("sprite","application/x-sprite");
            mimeTypeMaps.put("gau","chemical/x-gaussian-input");
            mimeTypeMaps.put("spt","application/x-spt");
            mimeTypeMaps.put("gca","application/x-gca-compressed");
            mimeTypeMaps.put("src","application/x-wais-source");
            mimeTypeMaps.put("gdb","x-lml/x-gdb");
            mimeTypeMaps.put("stk","application/hyperstudio");
            mimeTypeMaps.put("gif","image/gif");
            mimeTypeMaps.put("stm","audio/x-mod");
            mimeTypeMaps.put("gps","application/x-gps");
            mimeTypeMaps.put("sv4cpio","application/x-sv4cpio");
            mimeTypeMaps.put("gtar","application/x-gtar");
            mimeTypeMaps.put("sv4crc","application/x-sv4crc");
            mimeTypeMaps.put("gz","application/x-gzip");
            mimeTypeMaps.put("svf","image/vnd");
            mimeTypeMaps.put("hdf","application/x-hdf");
            mimeTypeMaps.put("svg","image/svg+xml");
            mimeTypeMaps.put("hdm","text/x-hdml");
            mimeTypeMaps.put("svh","image/svh");
            mimeTypeMaps.put("hdml","text/x-hdml");
            mimeTypeMaps.put("svr","x-world/x-svr");
            mimeTypeMaps.put("hlp","application/winhlp");
            mimeTypeMaps.put("swf","application/x-shockwave-flash");
            mimeTypeMaps.put("hqx","application/mac-binhex40");
            mimeTypeMaps.put("swfl","application/x-shockwave-flash");
            mimeTypeMaps.put("htm","text/html");
            // Single-letter keys such as "t" and "z" are matched as whole strings. getSuffix("t")
            // returns "application/x-troff", and "tr" and "roff" reach the same value through
            // their own keys.
            mimeTypeMaps.put("t","application/x-troff");
            mimeTypeMaps.put("html","text/html");
            mimeTypeMaps.put("tad","application/octet-stream");
            mimeTypeMaps.put("hts","text/html");
            mimeTypeMaps.put("talk","text/x-speech");
            mimeTypeMaps.put("ice","x-conference/x-cooltalk");
            mimeTypeMaps.put("tar","application/x-tar");
            mimeTypeMaps.put("ico","application/octet-stream");
            mimeTypeMaps.put("taz","application/x-tar");
            mimeTypeMaps.put("ief","image/ief");
            mimeTypeMaps.put("tbp","application/x-timbuktu");
            mimeTypeMaps.put("ifm","image/gif");
            mimeTypeMaps.put("tbt","application/x-timbuktu");
            mimeTypeMaps.put("ifs","image/ifs");
            mimeTypeMaps.put("tcl","application/x-tcl");
            mimeTypeMaps.put("imy","audio/melody");
            mimeTypeMaps.put("tex","application/x-tex");
            mimeTypeMaps.put("ins","application/x-NET-Install");
            mimeTypeMaps.put("texi","application/x-texinfo");
            mimeTypeMaps.put("ips","application/x-ipscript");
            mimeTypeMaps.put("texinfo","application/x-texinfo");
            mimeTypeMaps.put("ipx","application/x-ipix");
            // "tgz" and "taz" return "application/x-tar", while "gz" returns "application/x-gzip".
            // Lookup uses the whole key, so a compound name such as "tar.gz" is not split and
            // returns null.
            mimeTypeMaps.put("tgz","application/x-tar");
            mimeTypeMaps.put("it","audio/x-mod");
            mimeTypeMaps.put("thm","application/vnd.eri.thm");
            mimeTypeMaps.put("itz","audio/x-mod");
            mimeTypeMaps.put("tif","image/tiff");
            mimeTypeMaps.put("ivr","i-world/i-vrml");
            mimeTypeMaps.put("tiff","image/tiff");
            mimeTypeMaps.put("j2k","image/j2k");
            mimeTypeMaps.put("tki","application/x-tkined");
            mimeTypeMaps.put("jad","text/vnd.sun.j2me.app-descriptor");
            mimeTypeMaps.put("tkined","application/x-tkined");
            mimeTypeMaps.put("jam","application/x-jam");
            mimeTypeMaps.put("toc","application/toc");
            mimeTypeMaps.put("jar","application/java-archive");
            mimeTypeMaps.put("toy","image/toy");
            mimeTypeMaps.put("jnlp","application/x-java-jnlp-file");
            mimeTypeMaps.put("tr","application/x-troff");
            mimeTypeMaps.put("jpe","image/jpeg");
            mimeTypeMaps.put("trk","x-lml/x-gps");
            mimeTypeMaps.put("jpeg","image/jpeg");
            mimeTypeMaps.put("trm","application/x-msterminal");
            // The JPEG group has four keys, "jpe", "jpeg", "jpg" and "jpz", all returning
            // "image/jpeg". For example, getSuffix("JPG") lowercases to "jpg" and returns
            // "image/jpeg".
            mimeTypeMaps.put("jpg","image/jpeg");
            // "webp", "heic" and "heif" each map to their own image type. They sit outside the
            // alternating alphabetical pattern, which has no effect on lookup because HashMap
            // ignores insertion order.
            mimeTypeMaps.put("webp","image/webp");
            mimeTypeMaps.put("heic","image/heic");
            mimeTypeMaps.put("heif","image/heif");

            mimeTypeMaps.put("tsi","audio/tsplayer");
            mimeTypeMaps.put("jpz","image/jpeg");
            mimeTypeMaps.put("tsp","application/dsptype");
            mimeTypeMaps.put("js","application/x-javascript");
            mimeTypeMaps.put("tsv","text/tab-separated-values");
            mimeTypeMaps.put("jwc","application/jwc");
            // HashMap.put on an existing key replaces its value, so this second "tsv" entry
            // overwrites the first with the same string. The table keeps a single "tsv" key.
            mimeTypeMaps.put("tsv","text/tab-separated-values");
            mimeTypeMaps.put("kjx","application/x-kjx");
            mimeTypeMaps.put("ttf","application/octet-stream");
            mimeTypeMaps.put("lak","x-lml/x-lak");
            mimeTypeMaps.put("ttz","application/t-time");
            mimeTypeMaps.put("latex","application/x-latex");
            // "txt" and "asc" both return "text/plain", so a caller cannot recover which of the
            // two extensions produced the result.
            mimeTypeMaps.put("txt","text/plain");
            mimeTypeMaps.put("lcc","application/fastman");
            mimeTypeMaps.put("ult","audio/x-mod");
            mimeTypeMaps.put("lcl","application/x-digitalloca");
            mimeTypeMaps.put("ustar","application/x-ustar");
            mimeTypeMaps.put("lcr","application/x-digitalloca");
            mimeTypeMaps.put("uu","application/x-uuencode");
            mimeTypeMaps.put("lgh","application/lgh");
            mimeTypeMaps.put("uue","application/x-uuencode");
            mimeTypeMaps.put("lha","application/octet-stream");
            mimeTypeMaps.put("vcd","application/x-cdlink");
            mimeTypeMaps.put("lml","x-lml/x-lml");
            mimeTypeMaps.put("vcf","text/x-vcard");
            mimeTypeMaps.put("lmlpack","x-lml/x-lmlpack");
            mimeTypeMaps.put("vdo","video/vdo");
            mimeTypeMaps.put("lsf","video/x-ms-asf");
            mimeTypeMaps.put("vib","audio/vib");
            mimeTypeMaps.put("lsx","video/x-ms-asf");
            mimeTypeMaps.put("viv","video/vivo");
            mimeTypeMaps.put("lzh","application/x-lzh");
            mimeTypeMaps.put("vivo","video/vivo");
            mimeTypeMaps.put("m13","application/x-msmediaview");
            mimeTypeMaps.put("vmd","application/vocaltec-media-desc");
            mimeTypeMaps.put("m14","application/x-msmediaview");
            mimeTypeMaps.put("vmf","application/vocaltec-media-file");
            mimeTypeMaps.put("m15","audio/x-mod");
            mimeTypeMaps.put("vmi","application/x-dreamcast-vms-info");
            mimeTypeMaps.put("m3u","audio/x-mpegurl");
            mimeTypeMaps.put("vms","application/x-dreamcast-vms");
            mimeTypeMaps.put("m3url","audio/x-mpegurl");
            mimeTypeMaps.put("vox","audio/voxware");
            mimeTypeMaps.put("ma1","audio/ma1");
            mimeTypeMaps.put("vqe","audio/x-twinvq-plugin");
            mimeTypeMaps.put("ma2","audio/ma2");
            mimeTypeMaps.put("vqf","audio/x-twinvq");
            mimeTypeMaps.put("ma3","audio/ma3");
            mimeTypeMaps.put("vql","audio/x-twinvq");
            mimeTypeMaps.put("ma5","audio/ma5");
            mimeTypeMaps.put("vre","x-world/x-vream");
            mimeTypeMaps.put("man","application/x-troff-man");
            mimeTypeMaps.put("vrml","x-world/x-vrml");
            mimeTypeMaps.put("map","magnus-internal/imagemap");
            mimeTypeMaps.put("vrt","x-world/x-vrt");
            mimeTypeMaps.put("mbd","application/mbedlet");
            mimeTypeMaps.put("vrw","x-world/x-vream");
            mimeTypeMaps.put("mct","application/x-mascot");
            mimeTypeMaps.put("vts","workbook/formulaone");
            mimeTypeMaps.put("mdb","application/x-msaccess");
            mimeTypeMaps.put("wav","audio/x-wav");
            mimeTypeMaps.put("mdz","audio/x-mod");
            mimeTypeMaps.put("wax","audio/x-ms-wax");
            mimeTypeMaps.put("me","application/x-troff-me");
            mimeTypeMaps.put("wbmp","image/vnd.wap.wbmp");
            mimeTypeMaps.put("mel","text/x-vmel");
            mimeTypeMaps.put("web","application/vnd.xara");
            mimeTypeMaps.put("mi","application/x-mif");
            mimeTypeMaps.put("wi","image/wavelet");
            mimeTypeMaps.put("mid","audio/midi");
            mimeTypeMaps.put("wis","application/x-InstallShield");
            mimeTypeMaps.put("midi","audio/midi");
            mimeTypeMaps.put("wm","video/x-ms-wm");
            mimeTypeMaps.put("mif","application/x-mif");
            mimeTypeMaps.put("wma","audio/x-ms-wma");
            mimeTypeMaps.put("mil","image/x-cals");
            mimeTypeMaps.put("wmd","application/x-ms-wmd");
            mimeTypeMaps.put("mio","audio/x-mio");
            mimeTypeMaps.put("wmf","application/x-msmetafile");
            mimeTypeMaps.put("mmf","application/x-skt-lbs");
            mimeTypeMaps.put("wml","text/vnd.wap.wml");
            mimeTypeMaps.put("mng","video/x-mng");
            mimeTypeMaps.put("wmlc","application/vnd.wap.wmlc");
            mimeTypeMaps.put("mny","application/x-msmoney");
            mimeTypeMaps.put("wmls","text/vnd.wap.wmlscript");
            mimeTypeMaps.put("moc","application/x-mocha");
            mimeTypeMaps.put("wmlsc","application/vnd.wap.wmlscriptc");
            mimeTypeMaps.put("mocha","application/x-mocha");
            mimeTypeMaps.put("wmlscript","text/vnd.wap.wmlscript");
            mimeTypeMaps.put("mod","audio/x-mod");
            mimeTypeMaps.put("wmv","audio/x-ms-wmv");
            mimeTypeMaps.put("mof","application/x-yumekara");
            mimeTypeMaps.put("wmx","video/x-ms-wmx");
            mimeTypeMaps.put("mol","chemical/x-mdl-molfile");
            mimeTypeMaps.put("wmz","application/x-ms-wmz");
            mimeTypeMaps.put("mop","chemical/x-mopac-input");
            mimeTypeMaps.put("wpng","image/x-up-wpng");
            mimeTypeMaps.put("mov","video/quicktime");
            mimeTypeMaps.put("wpt","x-lml/x-gps");
            mimeTypeMaps.put("movie","video/x-sgi-movie");
            mimeTypeMaps.put("wri","application/x-mswrite");
            mimeTypeMaps.put("mp2","audio/x-mpeg");
            mimeTypeMaps.put("wrl","x-world/x-vrml");
            // "mp2" and "mp3" return "audio/x-mpeg", while "mpga" returns "audio/mpeg". The same
            // audio family can therefore give different MIME strings depending on which key was
            // asked for.
            mimeTypeMaps.put("mp3","audio/x-mpeg");
            mimeTypeMaps.put("wrz","x-world/x-vrml");
            // "mp4" and "mpg4" both return "video/mp4", while "mpe", "mpeg" and "mpg" return
            // "video/mpeg".
            mimeTypeMaps.put("mp4","video/mp4");
            mimeTypeMaps.put("mkv","video/x-matroska");
            // "ws", "wmls" and "wmlscript" all return "text/vnd.wap.wmlscript". Their compiled
            // counterparts "wsc" and "wmlsc" both return "application/vnd.wap.wmlscriptc".
            mimeTypeMaps.put("ws","text/vnd.wap.wmlscript");

            mimeTypeMaps.put("mpc","application/vnd.mpohun.certificate");
            mimeTypeMaps.put("mpe","video/mpeg");
            mimeTypeMaps.put("wsc","application/vnd.wap.wmlscriptc");
            mimeTypeMaps.put("wv","video/wavelet");
            mimeTypeMaps.put("mpeg","video/mpeg");
            mimeTypeMaps.put("wvx","video/x-ms-wvx");
            mimeTypeMaps.put("mpg","video/mpeg");
            mimeTypeMaps.put("wxl","application/x-wxl");
            mimeTypeMaps.put("mpg4","video/mp4");
            // Keys may contain hyphens: getSuffix("X-GZIP") folds to "x-gzip" and returns
            // "application/x-gzip", the same value that "gz" yields.
            mimeTypeMaps.put("x-gzip","application/x-gzip");
            mimeTypeMaps.put("mpga","audio/mpeg");
            mimeTypeMaps.put("xar","application/vnd.xara");
            mimeTypeMaps.put("mpn","application/vnd.mophun.application");
            mimeTypeMaps.put("xbm","image/x-xbitmap");
            mimeTypeMaps.put("mpp","application/vnd.ms-project");
            mimeTypeMaps.put("xdm","application/x-xdma");
            mimeTypeMaps.put("mps","application/x-mapserver");
            mimeTypeMaps.put("xdma","application/x-xdma");
            mimeTypeMaps.put("mrl","text/x-mrml");
            mimeTypeMaps.put("xdw","application/vnd.fujixerox.docuworks");
            mimeTypeMaps.put("mrm","application/x-mrm");
            mimeTypeMaps.put("xht","application/xhtml+xml");
            mimeTypeMaps.put("ms","application/x-troff-ms");
            mimeTypeMaps.put("xhtm","application/xhtml+xml");
            mimeTypeMaps.put("mts","application/metastream");
            mimeTypeMaps.put("xhtml","application/xhtml+xml");
            mimeTypeMaps.put("mtx","application/metastream");
            mimeTypeMaps.put("xla","application/vnd.ms-excel");
            mimeTypeMaps.put("mtz","application/metastream");
            mimeTypeMaps.put("xlc","application/vnd.ms-excel");

            mimeTypeMaps.put("xll","application/x-excel");
            mimeTypeMaps.put("mzv","application/metastream");
            // "nar" returns "application/zip", the same value as the "zip" key put near the end.
            mimeTypeMaps.put("nar","application/zip");
            mimeTypeMaps.put("xlm","application/vnd.ms-excel");
            mimeTypeMaps.put("nbmp","image/nbmp");
            mimeTypeMaps.put("xls","application/vnd.ms-excel");
            // "xls", "xla", "xlc", "xlm", "xlt" and "xlw" return "application/vnd.ms-excel", while
            // "xlsx" returns the spreadsheetml type and "xll" returns "application/x-excel".
            mimeTypeMaps.put("xlsx","application/vnd.openxmlformats-officedocument.spreadsheetml.sheet");

            mimeTypeMaps.put("nc","application/x-netcdf");
            mimeTypeMaps.put("xlt","application/vnd.ms-excel");
            mimeTypeMaps.put("ndb","x-lml/x-ndb");
            mimeTypeMaps.put("xlw","application/vnd.ms-excel");
            mimeTypeMaps.put("ndwn","application/ndwn");
            mimeTypeMaps.put("xm","audio/x-mod");
            mimeTypeMaps.put("nif","application/x-nif");
            mimeTypeMaps.put("xml","text/xml");
            mimeTypeMaps.put("nmz","application/x-scream");
            mimeTypeMaps.put("xmz","audio/x-mod");
            // Keys are not limited to short extensions: "nokia-op-logo" is found only when the
            // whole string is passed, in any letter case.
            mimeTypeMaps.put("nokia-op-logo","image/vnd.nok-oplogo-color");
            mimeTypeMaps.put("xpi","application/x-xpinstall");
            mimeTypeMaps.put("npx","application/x-netfpx");
            mimeTypeMaps.put("xpm","image/x-xpixmap");
            mimeTypeMaps.put("nsnd","audio/nsnd");
            // "xml", "xsl" and "xsit" share "text/xml", while "xht", "xhtm" and "xhtml" return
            // "application/xhtml+xml". XML-based inputs can therefore come back with either a text
            // or an application top-level type.
            mimeTypeMaps.put("xsit","text/xml");
            mimeTypeMaps.put("nva","application/x-neva1");
            mimeTypeMaps.put("xsl","text/xml");
            mimeTypeMaps.put("oda","application/oda");
            mimeTypeMaps.put("xul","text/xul");
            mimeTypeMaps.put("oom","application/x-AtlasMate-Plugin");
            mimeTypeMaps.put("xwd","image/x-xwindowdump");
            mimeTypeMaps.put("pac","audio/x-pac");
            mimeTypeMaps.put("xyz","chemical/x-pdb");
            mimeTypeMaps.put("pae","audio/x-epac");
            mimeTypeMaps.put("yz1","application/x-yz1");
            mimeTypeMaps.put("pan","application/x-pan");
            mimeTypeMaps.put("z","application/x-compress");
            mimeTypeMaps.put("pbm","image/x-portable-bitmap");
            mimeTypeMaps.put("zac","application/x-zaurus-zac");
            mimeTypeMaps.put("pcx","image/x-pcx");
            mimeTypeMaps.put("zip","application/zip");
            mimeTypeMaps.put("pda","image/x-pda");
            // "m4a" and "m4b" both return "audio/mp4a-latm". These are the last entries put before
            // the map is returned from the first call.
            mimeTypeMaps.put("m4a","audio/mp4a-latm");
            mimeTypeMaps.put("m4b","audio/mp4a-latm");
        }
        // Lowercasing with Locale.ROOT keeps the result independent of the default locale. Under a
        // Turkish default, plain toLowerCase would turn "GIF" into "gıf" with a dotless i, and the
        // lookup would miss. The input is neither trimmed nor stripped of a leading dot, so " png"
        // or ".png" returns null, as HashMap.get does for any key not put above.
        return mimeTypeMaps.get(mimeTypeKey.toLowerCase(Locale.ROOT));
    }
}
