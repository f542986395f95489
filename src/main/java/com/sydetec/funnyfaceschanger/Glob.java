/*
 * Holds the program's shared, process-wide data as public static fields. It contains the resource
 * ID arrays for face accessory images, frames and icons, parallel arrays describing other listed
 * apps, sharing text, and working bitmaps and positions that screens pass to one another. Nothing
 * here is computed: every array is filled by its initializer when the class loads, and the scalar
 * and bitmap fields start at their Java defaults. Adapters read the arrays by index; for example,
 * the goggle gallery adapter reports Glob.goggle.length as its item count and shows
 * goggle[position], so arrays that belong together must keep the same length and order. Because
 * every field is static and most are writable, any screen can change a value another screen reads,
 * and the order of those writes decides what the reader sees.
 */
package com.sydetec.funnyfaceschanger;

import android.graphics.Bitmap;

/**
 * Carries no instance state: every member is static, so callers reach each one as Glob.name
 * without creating an object, and all screens see the same single copy.
 */
public class Glob {
	/**
	 * Starts at 0 when the class loads and keeps whatever value a caller last stored, with no
	 * bounds or range check here.
	 */
	public static int increase=0;
	/**
	 * Bitmaps handed from one screen to another. Each is null until some caller assigns it, so a
	 * reader that runs before the writer gets null. A bitmap held here stays reachable, and keeps
	 * its memory in use, until the field is overwritten or set back to null.
	 */
	public static Bitmap bitmap,bmpcamera,pass_bm,bmp;
	/**
	 * Positions and flags shared between screens, all 0 at load. The int field named Glob carries
	 * the class's own name, so Glob.Glob refers to this field and not to the class.
	 */
	public static int sub_cat_pos,pass_data,Glob;
	/**
	 * pass_st starts null, package_name holds this app's own store page link, apps_name its
	 * display title, and share_string the message text. None of these strings is final, so any
	 * caller can replace them for every later reader.
	 */
	public static String pass_st,package_name="https://play.google.com/store/apps/details?id=com.example.funnyfaceschanger",apps_name="Funny Face Changer",share_string="Hey! Check Out Funny Faces, You can quickly and easily Change your Change Face!!";
	
	
	/**
	 * Names for the first, short app list. This array, applogo, appdis and appurloffline each hold
	 * six entries and are read as parallel arrays, where entry i of each describes the same app;
	 * adding or removing an app means changing all four at the same index.
	 */
	public static String allappname[]={"Video Editor",
		"Video Mixer",
		"Call Recorder",
		"Video Spliter",
		"Heart Memorable Photo",
		"Flash Alert"};

	/**
	 * Bundled icon resource IDs for the six apps named in allappname, in the same order, so no
	 * download is needed to show these icons.
	 */
	public static int applogo[]={R.drawable.logo_videoeditor,R.drawable.logo_videomixer_128,R.drawable.logo_callrecoder_128,
		R.drawable.logo_videospliter,R.drawable.logo_heart_memarable_photo_128,R.drawable.logo_flash_128};
/**
 * One description per app in allappname, at the matching index; entry 4 describes Heart Memorable
 * Photo, the fifth name.
 */
public static String appdis[]={
"Video Editor is a tool which can help you to edit entire video",
"Video Mixer provide a facility for changing Music of any videos. ",
"Callrecorder is used to record your all Calls ",
"Video Splitter will Spiltting your video in selected durations",
"Make your Picture unforgettable with Heart Memorable Photo. Express Your Love by Making Your Pics. It\u2019s also have Photo Effects to Give awesome looks to your pic. ",
"Flash Alerts on Call and SMS Blinking LED Flash light on Incoming Calls and Sms."
	};
	
	
	
/**
 * Store page links for the six apps of allappname, at matching indexes; for example index 0 links
 * the video editor, named Video Editor at index 0 of allappname.
 */
public static String appurloffline[]={"https://play.google.com/store/apps/details?id=com.example.videoeditor","https://play.google.com/store/apps/details?id=com.example.mixvideoaudio","https://play.google.com/store/apps/details?id=com.example.autocallrecorder","https://play.google.com/store/apps/details?id=com.example.videosplitter",
	"https://play.google.com/store/apps/details?id=com.example.heartmemorablephoto","https://play.google.com/store/apps/details?id=com.example.flashoncallsms"};


/**
 * Web addresses of icons for the second, longer app list. This array, appurl and allappname1 each
 * hold 56 entries that line up by index: index 1 holds the video editor icon, the video editor
 * store link and the name Video Editor. Grid_Adapter writes Glob.allappname1[position] beside the
 * image it loads from the address array it is given, so whichever address array is passed there
 * must follow this order. Inserting an entry in one of the three arrays without the others shifts
 * every later pairing.
 */
public static String app_logoonline[] = { "https://files.example/logo_videospliter.png",
		              "https://files.example/logo_videoeditor_128.png",
                      "https://files.example/logo_callrecoder_128.png",
                      "https://files.example/logo_videomute_128.png",
                      "https://files.example/logo_photomixer_128.png",
                      "https://files.example/logo_janmastmi_128.png",
                      "https://files.example/logo_rakhiphoto_128.png",
                      "https://files.example/logo_patidar_anamat_128.png",
                      "https://files.example/logo_bodytempressure_128.png",
                      "https://files.example/logo_nature_128.png",
                      "https://files.example/logo_videocompress_128.png",
                      "https://files.example/logo_vehicle_128.png",
                      "https://files.example/logo_ballonphotoframe_128.png",
                      "https://files.example/logo_videocutter_128.png",
                      "https://files.example/logo_bdayphoto_128.png",
                      "https://files.example/logo_videomixer_128.png",
                      "https://files.example/logo_beach_photo_128.png",
                      "https://files.example/logo_lovecalci_128.png",
                      "https://files.example/logo_bloodpressure_128.png",
                      "https://files.example/logo_annivesaryphoto_128.png",
                      "https://files.example/logo_collage_128.png",
                      "https://files.example/logo_crackscreen_128.png",
                      "https://files.example/logo_cutpaste_128.png",
                      "https://files.example/logo_electricscreen_128.png",
                      "https://files.example/logo_facechager_128.png",
                      "https://files.example/logo_famousphoto_128.png",
                      "https://files.example/logo_flash_128.png",
                      "https://files.example/logo_flowerphoto_frame_128.png",
                      "https://files.example/logo_gharelu_128.png",
                      "https://files.example/logo_god_128.png",
                      "https://files.example/logo_godmantra_128.png",
                      "https://files.example/logo_health_128.png",
                      "https://files.example/logo_gogglephotoframe_128.png",
                      "https://files.example/logo_gujaratiupachar.png",
                      "https://files.example/logo_heart_memarable_photo_128.png",
                      "https://files.example/logo_indianflagliveclock_128.png",
                      "https://files.example/logo_lovelocker_128.png",
                      "https://files.example/logo_mirror_photo.png",
                      "https://files.example/logo_mp3compressor_128.png",
                      "https://files.example/logo_mp3cutter_128.png",
                      "https://files.example/logo_animalvoice_128.png",
                      "https://files.example/logo_mvixplauer_128.png",
                      "https://files.example/logo_photoeditor_128.png",
                      "https://files.example/logo_bimari_upachar.png",
                      "https://files.example/logo_photoshape_128.png",
                      "https://files.example/logo_profilephotomaker_128.png",
                      "https://files.example/logo_quptes_128.jpg",
                      "https://files.example/logo_rainphotoframe_128.png",
                      "https://files.example/logo_statuforwhatsapp_128.png",
                      "https://files.example/logo_tshirtphotoframe_128.png",
                      "https://files.example/logo_videoconverter_128.png",
                      "https://files.example/logo_videolocker_128.png",
                      "https://files.example/logo_weedingphoto_128.png",
                      "https://files.example/logo_whatsapp_128.png",
                      "https://files.example/logo_yogatips_128.png" ,
                      "https://files.example/logo_independancephoto_128_.png"};


/**
 * Store page links for the 56 apps of allappname1, index for index. Entry 24 points at this app
 * itself, the same link as package_name, and lines up with the name Face Changer at index 24.
 */
public static String appurl[] =
		 { "https://play.google.com/store/apps/details?id=com.example.videosplitter",
	       "https://play.google.com/store/apps/details?id=com.example.videoeditor",
		   "https://play.google.com/store/apps/details?id=com.example.autocallrecorder",
		   "https://play.google.com/store/apps/details?id=com.example.videomute",
           "https://play.google.com/store/apps/details?id=com.example.photomixer",
           "https://play.google.com/store/apps/details?id=com.example.janmasthamiphoto",
           "https://play.google.com/store/apps/details?id=com.example.rakhiphotoframe",
           "https://play.google.com/store/apps/details?id=com.example.patidaranamat",
           "https://play.google.com/store/apps/details?id=com.example.bodytempressure",
           "https://play.google.com/store/apps/details?id=com.example.naturephoto",
           "https://play.google.com/store/apps/details?id=com.example.videocompressor",
           "https://play.google.com/store/apps/details?id=com.example.vehiclehoardingframe",
           "https://play.google.com/store/apps/details?id=com.example.balloonphotoframe",
           "https://play.google.com/store/apps/details?id=com.example.hdvideocutter",
           "https://play.google.com/store/apps/details?id=com.example.bdayphotoframe",
           "https://play.google.com/store/apps/details?id=com.example.mixvideoaudio",
           "https://play.google.com/store/apps/details?id=com.example.beachphotoframe",
           "https://play.google.com/store/apps/details?id=com.example.lovecalculator",
           "https://play.google.com/store/apps/details?id=com.example.bloodpressure",
           "https://play.google.com/store/apps/details?id=com.example.anniversaryphoto",
           "https://play.google.com/store/apps/details?id=com.example.photocollagemaker",
           "https://play.google.com/store/apps/details?id=com.example.crackscreen",
           "https://play.google.com/store/apps/details?id=com.example.cutpasteapp",
           "https://play.google.com/store/apps/details?id=com.example.electricscreen",
           "https://play.google.com/store/apps/details?id=com.example.funnyfaceschanger",
           "https://play.google.com/store/apps/details?id=com.example.famousphotoframes",
           "https://play.google.com/store/apps/details?id=com.example.flashoncallsms",
           "https://play.google.com/store/apps/details?id=com.example.flowerphotoframe",
           "https://play.google.com/store/apps/details?id=com.example.ghareluupachar",
           "https://play.google.com/store/apps/details?id=com.example.allgods",
           "https://play.google.com/store/apps/details?id=com.example.godmantra",
           "https://play.google.com/store/apps/details?id=com.example.healthtips",
           "https://play.google.com/store/apps/details?id=com.example.gogglesphotoframe",
           "https://play.google.com/store/apps/details?id=com.example.gujaratiupachar",
           "https://play.google.com/store/apps/details?id=com.example.heartmemorablephoto",
           "https://play.google.com/store/apps/details?id=com.example.indiaflaglivewall",
           "https://play.google.com/store/apps/details?id=com.example.lovelocket",
           "https://play.google.com/store/apps/details?id=com.example.mirrorphotoeffect",
           "https://play.google.com/store/apps/details?id=com.example.mp3compressor",
           "https://play.google.com/store/apps/details?id=com.example.mp3cutter",
           "https://play.google.com/store/apps/details?id=com.example.webanimalvoice",
           "https://play.google.com/store/apps/details?id=com.example.hdvideoplayer",
           "https://play.google.com/store/apps/details?id=com.example.smartphotoeditor",
           "https://play.google.com/store/apps/details?id=com.example.bimariupachar",
           "https://play.google.com/store/apps/details?id=com.example.photoshape",
           "https://play.google.com/store/apps/details?id=com.example.webprofilephotomaker",
           "https://play.google.com/store/apps/details?id=com.example.quotes",
           "https://play.google.com/store/apps/details?id=com.example.rainyphotoframess",
           "https://play.google.com/store/apps/details?id=com.example.statuscollection",
           "https://play.google.com/store/apps/details?id=com.example.tshirtphotoframe",
           "https://play.google.com/store/apps/details?id=com.example.hdvideoconverter",
           "https://play.google.com/store/apps/details?id=com.example.webvideolocker",
           "https://play.google.com/store/apps/details?id=com.example.weddingphotoframe",
           "https://play.google.com/store/apps/details?id=com.example.hindistatusapp",
           "https://play.google.com/store/apps/details?id=com.example.yogatips",
           "https://play.google.com/store/apps/details?id=com.example.independancephoto"
		       } ;


	/**
	 * Display names for the second list, 56 entries in the same order as app_logoonline and
	 * appurl. Grid_Adapter reads this array directly by row position, so a row position of 56 or
	 * more throws ArrayIndexOutOfBoundsException there; that adapter catches it and leaves the
	 * row's text blank.
	 */
	public static String[] allappname1 = {"Video Splitter",
		"Video Editor",
		"Call Recoder",
		"Video Mute",
		"Photo Mixer",
		"Janmastmi Photo",
		"Rakhi Photo Frame",
		"Patidar Anamat",
		"Body tempresture",
		"Nature Photo Frame",
		"Video Compressor",
		"Vehicle Photo Frame",
		"Balloon Photo",
		"Video Cutter",
		"Birthday Photo",
		"Video mixer",
		"Beach Photo",
		"Love Calculator",
		"Blood Pressure",
		"Anniversary",
		"Photo Collage",
		"Crack Screen",
		"Cut paste",
		"Electeric Screen",
		"Face Changer",
		"Famous Photo",
		"Flash Alert ",
		"Flower Photo",
		"Gharelu Upchar",
		"God Wallpaper",
		"God Mantra",
		"Health Tips",
		"Goggle Photo",
		"Gujarati Upchar",
		"Heart Memorable",
		"Indian Clock Wallpaper",
		"Love Locket",
		"Mirror Photo",
		"MP3 Compressor",
		"MP3 Cutter",
		"Animal Voice",
		"HD Video Player",
		"Photo Editor",
		"Bimari Uochar",
		"Photo Shap",
		"Profile Photo",
		" Best Quotes",
		"Rain Photo",
		"Status Collection",
		"T-Shirt photo",
		"Video Convertor",
		"Video Locker",
		"Wedding Photo",
		"Whatusp Status",
		"Yoga Tips",
		"Independace Day"};


/**
 * Seven image resource IDs: the first image of sub_cat, goggle, crown, moustaches, wig and mouth,
 * then the first image of e, in that order. Each entry repeats element 0 of its source array, so
 * changing the first image of a category needs a matching change here.
 */
public static int[] imgid =   {R.drawable.cap_1,
	  R.drawable.goggle_1,
	  R.drawable.crown_1,
	  R.drawable.moustaches_1,
	  R.drawable.wig_1,
	  R.drawable.mouth_1,
	  R.drawable.e1};
											   
	
/**
 * Six image resource IDs, e1 through e6 in order; e1 also closes imgid.
 */
public static int e[] = {R.drawable.e1,R.drawable.e2,R.drawable.e3,
		                  R.drawable.e4,R.drawable.e5,R.drawable.e6};
	
/**
 * Fourteen cap images. Although the name is general, this array holds only cap drawables, and its
 * first entry also opens imgid.
 */
public static int sub_cat[] = {R.drawable.cap_1,R.drawable.cap_2,R.drawable.cap_4,
			                   R.drawable.cap_6,R.drawable.cap_7,R.drawable.cap_8,
			                   R.drawable.cap_9,R.drawable.cap_12,R.drawable.cap_15,
			                   R.drawable.cap_16,
			                   R.drawable.cap_17,R.drawable.cap_21,R.drawable.cap_28,
			                   R.drawable.cap_32};
	
	/**
	 * Eleven mouth images. The numbers in the resource names skip, so a position in this array is
	 * not the number in the name; for example, position 1 is mouth_3 and position 3 is mouth_8.
	 */
	public static int mouth[] = {R.drawable.mouth_1,R.drawable.mouth_3,R.drawable.mouth_4,
			                     R.drawable.mouth_8,R.drawable.mouth_20,R.drawable.mouth_21,
			                     R.drawable.mouth_22,R.drawable.mouth_29,R.drawable.mouth_31,R.drawable.mouth_32,R.drawable.mouth_33
			                     };
	
	
	/**
	 * Twelve moustache images, indexed from 0 by display position. Position 0 is moustaches_1, the
	 * entry repeated in imgid.
	 */
	public static int moustaches[] = {R.drawable.moustaches_1,R.drawable.moustaches_5,R.drawable.moustaches_6,R.drawable.moustaches_8,
			           R.drawable.moustaches_11,R.drawable.moustaches_15,R.drawable.moustaches_18,R.drawable.moustaches_21,
			           R.drawable.moustaches_23,R.drawable.moustaches_25,R.drawable.moustaches_26,R.drawable.moustaches_27};
	

	/**
	 * Nineteen goggle images. Galleryadoptergoggle takes its item count from this array's length
	 * and shows goggle[position] in each 120 by 120 cell, so that gallery grows or shrinks with
	 * this array alone and needs no other change.
	 */
	public static int goggle[] = {R.drawable.goggle_1,R.drawable.goggle_3,R.drawable.goggle_4,R.drawable.goggle_5,
		           R.drawable.goggle_6,R.drawable.goggle_7,R.drawable.goggle_8,R.drawable.goggle_9,R.drawable.goggle_10,
		           R.drawable.goggle_11,R.drawable.goggle_13,R.drawable.goggle_14,R.drawable.goggle_16,R.drawable.goggle_17,
		           R.drawable.goggle_20,R.drawable.goggle_22,R.drawable.goggle_25,R.drawable.goggle_27,
		           R.drawable.goggle_30};
	
	
	/**
	 * Nineteen wig images, the same count as goggle; the two arrays are not paired, since each is
	 * read only by its own position.
	 */
	public static int wig[] = {R.drawable.wig_1,R.drawable.wig_3,R.drawable.wig_6,R.drawable.wig_8,
		           R.drawable.wig_9,R.drawable.wig_12,R.drawable.wig_14,R.drawable.wig_17,R.drawable.wig_18,R.drawable.wig_19,
		           R.drawable.wig_20,R.drawable.wig_23,R.drawable.wig_24,R.drawable.wig_25,R.drawable.wig_28,
		           R.drawable.wig_29,R.drawable.wig_30,R.drawable.wig_31,R.drawable.wig_33 };
	
		        
	/**
	 * Twelve crown images; position 0 is crown_1, the entry repeated in imgid.
	 */
	public static int crown[] = { R.drawable.crown_1,R.drawable.crown_2,R.drawable.crown_3,R.drawable.crown_4,
		           R.drawable.crown_5,R.drawable.crown_8,R.drawable.crown_9, R.drawable.crown_13,R.drawable.crown_14,
		           R.drawable.crown_17,R.drawable.crown_18,R.drawable.crown_19

		                 }; 
	
	/**
	 * Frame overlay resource IDs, 32 entries, starting with fwhite at position 0.
	 */
	public static int photoframe[] = { R.drawable.fwhite,R.drawable.f20,R.drawable.f21,R.drawable.f24,
									   R.drawable.f25,R.drawable.f27,R.drawable.f31,R.drawable.f31,
									   R.drawable.f32, R.drawable.f34,R.drawable.f35,R.drawable.f36,
									   R.drawable.f37,R.drawable.f38,R.drawable.f39,R.drawable.f46,
									   R.drawable.f47,R.drawable.f49,R.drawable.f50,R.drawable.f52,
									   R.drawable.f53, R.drawable.f56,R.drawable.f57,R.drawable.f58,
									   R.drawable.f59,R.drawable.f60,R.drawable.f62,R.drawable.f64,
									   R.drawable.f65,R.drawable.f66,R.drawable.f67,R.drawable.f68
			    
		          };

	
/**
 * Gallery position shared within the package, 0 at load. Because it is protected static rather
 * than public, only classes in this package or subclasses of Glob can read or change it.
 */
protected static int my_gallary_pos = 0;

}
