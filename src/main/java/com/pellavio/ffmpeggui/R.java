package com.pellavio.ffmpeggui;

import app.codec.NPFog;

public final class R {
    private R() {}

    public static final class anim {
        public static final int in = NPFog.d(2086183870);
        public static final int out = NPFog.d(2086183822);
        private anim() {}
    }

    public static final class array {
        public static final int args = NPFog.d(2086314915);
        public static final int help_array = NPFog.d(2086314914);
        public static final int presets = NPFog.d(2086314913);
        public static final int screen_array = NPFog.d(2086314912);
        private array() {}
    }

    public static final class color {
        public static final int accent = NPFog.d(2086642618);
        public static final int black_overlay = NPFog.d(2086642567);
        public static final int buttonNormal = NPFog.d(2086642572);
        public static final int dark = NPFog.d(2086642656);
        public static final int gray = NPFog.d(2086642647);
        public static final int link = NPFog.d(2086642644);
        public static final int param_data = NPFog.d(2086641761);
        public static final int param_name = NPFog.d(2086641760);
        public static final int primary = NPFog.d(2086641767);
        public static final int primary_dark = NPFog.d(2086641766);
        public static final int startjob = NPFog.d(2086641783);
        public static final int stopjob = NPFog.d(2086641782);
        public static final int white = NPFog.d(2086641789);
        private color() {}
    }

    public static final class dimen {
        public static final int adsH = NPFog.d(2086577138);
        public static final int button_h = NPFog.d(2086577142);
        public static final int button_p = NPFog.d(2086577141);
        public static final int button_ts = NPFog.d(2086577140);
        public static final int div = NPFog.d(2086576955);
        public static final int min_agr = NPFog.d(2086576175);
        private dimen() {}
    }

    public static final class drawable {
        public static final int abort = NPFog.d(2085725140);
        public static final int accept = NPFog.d(2085725147);
        public static final int action_log = NPFog.d(2085725146);
        public static final int add = NPFog.d(2085725145);
        public static final int addjob = NPFog.d(2085725144);
        public static final int backup = NPFog.d(2085724962);
        public static final int bgstripe = NPFog.d(2085724961);
        public static final int cancel = NPFog.d(2085724968);
        public static final int canvas_size = NPFog.d(2085724975);
        public static final int close = NPFog.d(2085724974);
        public static final int closejob = NPFog.d(2085724973);
        public static final int curjob = NPFog.d(2085724929);
        public static final int del = NPFog.d(2085724928);
        public static final int delete = NPFog.d(2085724935);
        public static final int donate_background = NPFog.d(2085724937);
        public static final int file = NPFog.d(2085724936);
        public static final int file_info = NPFog.d(2085724943);
        public static final int file_other = NPFog.d(2085724942);
        public static final int folder = NPFog.d(2085724941);
        public static final int folder_up = NPFog.d(2085724940);
        public static final int full_log = NPFog.d(2085724947);
        public static final int gallery = NPFog.d(2085724946);
        public static final int grad = NPFog.d(2085724951);
        public static final int gui_basic = NPFog.d(2085724950);
        public static final int gui_console = NPFog.d(2085724949);
        public static final int gui_switch = NPFog.d(2085724948);
        public static final int information = NPFog.d(2085725038);
        public static final int job = NPFog.d(2085725037);
        public static final int job_abort = NPFog.d(2085725036);
        public static final int job_anim0 = NPFog.d(2085725043);
        public static final int job_anim1 = NPFog.d(2085725042);
        public static final int job_anim2 = NPFog.d(2085725041);
        public static final int job_anim3 = NPFog.d(2085725040);
        public static final int job_anim4 = NPFog.d(2085725047);
        public static final int job_done = NPFog.d(2085725046);
        public static final int job_error = NPFog.d(2085725045);
        public static final int jobslist = NPFog.d(2085725044);
        public static final int newdir = NPFog.d(2085724915);
        public static final int phome = NPFog.d(2085724867);
        public static final int question = NPFog.d(2085724866);
        public static final int remove_job = NPFog.d(2085724865);
        public static final int remove_job2 = NPFog.d(2085724864);
        public static final int s_abort = NPFog.d(2085724871);
        public static final int s_current = NPFog.d(2085724870);
        public static final int s_done = NPFog.d(2085724869);
        public static final int s_fail = NPFog.d(2085724868);
        public static final int s_wait = NPFog.d(2085724875);
        public static final int screen_error = NPFog.d(2085724874);
        public static final int selectall = NPFog.d(2085724873);
        public static final int settings = NPFog.d(2085724872);
        public static final int startjob = NPFog.d(2085724879);
        public static final int startjob2 = NPFog.d(2085724878);
        public static final int stopjob = NPFog.d(2085724877);
        public static final int storage = NPFog.d(2085724876);
        public static final int stripe = NPFog.d(2085724883);
        public static final int terminal = NPFog.d(2085724882);
        public static final int x = NPFog.d(2085724886);
        private drawable() {}
    }

    public static final class id {
        public static final int ac_btn = NPFog.d(2085659564);
        public static final int ad = NPFog.d(2085659627);
        public static final int add = NPFog.d(2085659626);
        public static final int add_job = NPFog.d(2085659625);
        public static final int adwrp = NPFog.d(2085659629);
        public static final int agr = NPFog.d(2085659628);
        public static final int bak = NPFog.d(2085659591);
        public static final int batch_job = NPFog.d(2085659588);
        public static final int bin_ver = NPFog.d(2085659599);
        public static final int build_info = NPFog.d(2085659611);
        public static final int close_shell = NPFog.d(2085659437);
        public static final int console = NPFog.d(2085659440);
        public static final int console_wrp = NPFog.d(2085659447);
        public static final int curjob = NPFog.d(2085659395);
        public static final int declam = NPFog.d(2085659402);
        public static final int del = NPFog.d(2085659407);
        public static final int diraccess = NPFog.d(2085659413);
        public static final int donate = NPFog.d(2085659421);
        public static final int donate_text = NPFog.d(2085659420);
        public static final int fake_title = NPFog.d(2085659519);
        public static final int fdButtonCancel = NPFog.d(2085659518);
        public static final int fdButtonCancelDir = NPFog.d(2085659517);
        public static final int fdButtonCreate = NPFog.d(2085659516);
        public static final int fdButtonCreateDir = NPFog.d(2085659459);
        public static final int fdButtonNew = NPFog.d(2085659458);
        public static final int fdButtonSelect = NPFog.d(2085659457);
        public static final int fdButtonSelectAll = NPFog.d(2085659456);
        public static final int fdCloseButton = NPFog.d(2085659463);
        public static final int fdDelete = NPFog.d(2085659462);
        public static final int fdEditTextDir = NPFog.d(2085659461);
        public static final int fdEditTextFile = NPFog.d(2085659460);
        public static final int fdLinearLayoutCreate = NPFog.d(2085659467);
        public static final int fdLinearLayoutCreateDir = NPFog.d(2085659466);
        public static final int fdLinearLayoutList = NPFog.d(2085659465);
        public static final int fdLinearLayoutSelect = NPFog.d(2085659464);
        public static final int fdNewDir = NPFog.d(2085659471);
        public static final int fdUpload = NPFog.d(2085659470);
        public static final int fdrowimage = NPFog.d(2085659469);
        public static final int fdrowtext = NPFog.d(2085659468);
        public static final int file_info_btn = NPFog.d(2085659475);
        public static final int file_info_btn2 = NPFog.d(2085659474);
        public static final int gui_wrp = NPFog.d(2085659304);
        public static final int help = NPFog.d(2085659309);
        public static final int icon = NPFog.d(2085659323);
        public static final int in_cancel = NPFog.d(2085659267);
        public static final int in_file = NPFog.d(2085659266);
        public static final int in_file2 = NPFog.d(2085659265);
        public static final int in_folder = NPFog.d(2085659264);
        public static final int in_folder2 = NPFog.d(2085659271);
        public static final int in_ok = NPFog.d(2085659270);
        public static final int in_text = NPFog.d(2085659269);
        public static final int jobContainer = NPFog.d(2085659276);
        public static final int jobIcon = NPFog.d(2085659283);
        public static final int jobIn = NPFog.d(2085659282);
        public static final int jobOut = NPFog.d(2085659281);
        public static final int jobRemove = NPFog.d(2085659280);
        public static final int jobs_list = NPFog.d(2085659287);
        public static final int linearLayout1 = NPFog.d(2085659363);
        public static final int linearLayout10 = NPFog.d(2085659362);
        public static final int linearLayout11 = NPFog.d(2085659361);
        public static final int linearLayout2 = NPFog.d(2085659360);
        public static final int linearLayout3 = NPFog.d(2085659367);
        public static final int linearLayout4 = NPFog.d(2085659366);
        public static final int linearLayout5 = NPFog.d(2085659365);
        public static final int linearLayout6 = NPFog.d(2085659364);
        public static final int list = NPFog.d(2085659371);
        public static final int listWrp = NPFog.d(2085659369);
        public static final int logWrp = NPFog.d(2085659375);
        public static final int mail = NPFog.d(2085659373);
        public static final int mlayout = NPFog.d(2085659343);
        public static final int orig_res = NPFog.d(2085659167);
        public static final int out = NPFog.d(2085659166);
        public static final int out_file = NPFog.d(2085659165);
        public static final int out_folder = NPFog.d(2085659164);
        public static final int output = NPFog.d(2085659234);
        public static final int path = NPFog.d(2085659247);
        public static final int phome = NPFog.d(2085659251);
        public static final int pp = NPFog.d(2085659253);
        public static final int preset = NPFog.d(2085659252);
        public static final int progres_wrp = NPFog.d(2085659258);
        public static final int progress = NPFog.d(2085659257);
        public static final int progressBar = NPFog.d(2085659256);
        public static final int progressText = NPFog.d(2085659263);
        public static final int relativeLayout01 = NPFog.d(2085659200);
        public static final int relativeLayout1 = NPFog.d(2085659207);
        public static final int resres = NPFog.d(2085659205);
        public static final int rootLay = NPFog.d(2085659214);
        public static final int rx = NPFog.d(2085659219);
        public static final int ry = NPFog.d(2085659218);
        public static final int scrollView1 = NPFog.d(2085659224);
        public static final int second_in_btn = NPFog.d(2085659051);
        public static final int second_in_wrp = NPFog.d(2085659050);
        public static final int setres = NPFog.d(2085659054);
        public static final int settings = NPFog.d(2085659053);
        public static final int show_log = NPFog.d(2085659062);
        public static final int showlog = NPFog.d(2085659061);
        public static final int sp_ext = NPFog.d(2085659011);
        public static final int spinner_volumes = NPFog.d(2085659015);
        public static final int startjob = NPFog.d(2085659031);
        public static final int staticon = NPFog.d(2085659028);
        public static final int stopjob = NPFog.d(2085659034);
        public static final int switchinterface = NPFog.d(2085659037);
        public static final int textView = NPFog.d(2085659125);
        public static final int textView1 = NPFog.d(2085659124);
        public static final int textView10 = NPFog.d(2085659131);
        public static final int textView2 = NPFog.d(2085659130);
        public static final int textView3 = NPFog.d(2085659129);
        public static final int textView4 = NPFog.d(2085659128);
        public static final int textView5 = NPFog.d(2085659135);
        public static final int textView52 = NPFog.d(2085659134);
        public static final int textView6 = NPFog.d(2085659133);
        public static final int textView7 = NPFog.d(2085659132);
        public static final int textViewDirname = NPFog.d(2085659075);
        public static final int textViewFilename = NPFog.d(2085659074);
        public static final int text_progress = NPFog.d(2085659078);
        public static final int title = NPFog.d(2085659086);
        public static final int uiLay = NPFog.d(2085658915);
        public static final int vc_btn = NPFog.d(2085658917);
        public static final int ver_wrp = NPFog.d(2085658916);
        private id() {}
    }

    public static final class layout {
        public static final int dialog_determinate_progress = NPFog.d(2085987212);
        public static final int file_dialog_main = NPFog.d(2085987219);
        public static final int file_dialog_row = NPFog.d(2085987218);
        public static final int gui = NPFog.d(2085987217);
        public static final int input = NPFog.d(2085987220);
        public static final int job = NPFog.d(2085987227);
        public static final int out = NPFog.d(2085987290);
        public static final int picker_menu = NPFog.d(2085987289);
        private layout() {}
    }

    public static final class menu {
        public static final int gui_menu = NPFog.d(2086118307);
        public static final int out_menu = NPFog.d(2086118306);
        private menu() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = NPFog.d(2086052771);
        public static final int ic_launcher_background = NPFog.d(2086052770);
        public static final int ic_launcher_foreground = NPFog.d(2086052769);
        public static final int ic_launcher_round = NPFog.d(2086052768);
        private mipmap() {}
    }

    public static final class raw {
        public static final int ding = NPFog.d(2085135265);
        private raw() {}
    }

    public static final class string {
        public static final int aborted = NPFog.d(2085331896);
        public static final int ac_btn = NPFog.d(2085331903);
        public static final int addbuild_message = NPFog.d(2085331902);
        public static final int addbuild_title = NPFog.d(2085331901);
        public static final int agree = NPFog.d(2085331900);
        public static final int allarch_s = NPFog.d(2085331843);
        public static final int allarch_t = NPFog.d(2085331842);
        public static final int allfilessaccess = NPFog.d(2085331841);
        public static final int app_name = NPFog.d(2085331847);
        public static final int backup_title = NPFog.d(2085331845);
        public static final int batch_job = NPFog.d(2085331844);
        public static final int bin_version = NPFog.d(2085331851);
        public static final int build_info = NPFog.d(2085331863);
        public static final int builtin = NPFog.d(2085331862);
        public static final int cancel = NPFog.d(2085331870);
        public static final int cancel_job = NPFog.d(2085331869);
        public static final int cant_info = NPFog.d(2085331868);
        public static final int cant_read_folder = NPFog.d(2085331939);
        public static final int cantcreatedir = NPFog.d(2085331938);
        public static final int cantwrite = NPFog.d(2085331937);
        public static final int choose_file = NPFog.d(2085331941);
        public static final int close = NPFog.d(2085331947);
        public static final int complete = NPFog.d(2085331960);
        public static final int console_gui_msg = NPFog.d(2085331967);
        public static final int console_quit_dialog_msg = NPFog.d(2085331966);
        public static final int converting = NPFog.d(2085331965);
        public static final int copied = NPFog.d(2085331964);
        public static final int copy = NPFog.d(2085331907);
        public static final int copy_error = NPFog.d(2085331906);
        public static final int create = NPFog.d(2085331904);
        public static final int default_web_client_id = NPFog.d(2085331911);
        public static final int delete = NPFog.d(2085331910);
        public static final int delete_backup = NPFog.d(2085331909);
        public static final int delete_preset = NPFog.d(2085331908);
        public static final int dir_name = NPFog.d(2085331915);
        public static final int donate = NPFog.d(2085331913);
        public static final int donate2 = NPFog.d(2085331912);
        public static final int ended_enc = NPFog.d(2085331919);
        public static final int err = NPFog.d(2085331918);
        public static final int error_device = NPFog.d(2085331916);
        public static final int error_output = NPFog.d(2085331922);
        public static final int external = NPFog.d(2085331920);
        public static final int file_info = NPFog.d(2085331930);
        public static final int file_name = NPFog.d(2085331929);
        public static final int firebase_database_url = NPFog.d(2085331928);
        public static final int from = NPFog.d(2085331935);
        public static final int fromapk = NPFog.d(2085331934);
        public static final int fromassest = NPFog.d(2085331933);
        public static final int fromsdcard = NPFog.d(2085331932);
        public static final int fs_access_btn = NPFog.d(2085331747);
        public static final int fs_alert = NPFog.d(2085331746);
        public static final int gallery = NPFog.d(2085331745);
        public static final int gcm_defaultSenderId = NPFog.d(2085331744);
        public static final int google_api_key = NPFog.d(2085331751);
        public static final int google_app_id = NPFog.d(2085331750);
        public static final int google_crash_reporting_api_key = NPFog.d(2085331749);
        public static final int google_storage_bucket = NPFog.d(2085331748);
        public static final int important = NPFog.d(2085331753);
        public static final int incorrect_path = NPFog.d(2085331752);
        public static final int info_text = NPFog.d(2085331759);
        public static final int information = NPFog.d(2085331758);
        public static final int init = NPFog.d(2085331757);
        public static final int inout_same = NPFog.d(2085331756);
        public static final int input_file = NPFog.d(2085331763);
        public static final int internal = NPFog.d(2085331762);
        public static final int job_abort = NPFog.d(2085331760);
        public static final int job_bad = NPFog.d(2085331767);
        public static final int job_good = NPFog.d(2085331766);
        public static final int load_from = NPFog.d(2085331765);
        public static final int loaded_from = NPFog.d(2085331764);
        public static final int location = NPFog.d(2085331771);
        public static final int log = NPFog.d(2085331770);
        public static final int man = NPFog.d(2085331726);
        public static final int minute = NPFog.d(2085331818);
        public static final int mute = NPFog.d(2085331633);
        public static final int name_preset = NPFog.d(2085331632);
        public static final int new_preset_name = NPFog.d(2085331642);
        public static final int new_res = NPFog.d(2085331641);
        public static final int nnew = NPFog.d(2085331640);
        public static final int no_data = NPFog.d(2085331647);
        public static final int noaccess = NPFog.d(2085331646);
        public static final int not_agree = NPFog.d(2085331645);
        public static final int notempty = NPFog.d(2085331644);
        public static final int notfound_if = NPFog.d(2085331587);
        public static final int one_in = NPFog.d(2085331599);
        public static final int one_preset = NPFog.d(2085331598);
        public static final int open_file = NPFog.d(2085331597);
        public static final int orig_res = NPFog.d(2085331596);
        public static final int outout_log = NPFog.d(2085331603);
        public static final int output_file = NPFog.d(2085331602);
        public static final int overwrite = NPFog.d(2085331601);
        public static final int path_rus = NPFog.d(2085331611);
        public static final int pp = NPFog.d(2085331610);
        public static final int preset = NPFog.d(2085331609);
        public static final int preset_res = NPFog.d(2085331608);
        public static final int progress = NPFog.d(2085331615);
        public static final int project_id = NPFog.d(2085331614);
        public static final int quit = NPFog.d(2085331613);
        public static final int resize = NPFog.d(2085331687);
        public static final int resolution = NPFog.d(2085331686);
        public static final int root_s = NPFog.d(2085331685);
        public static final int root_t = NPFog.d(2085331684);
        public static final int run = NPFog.d(2085331691);
        public static final int save = NPFog.d(2085331699);
        public static final int save_as = NPFog.d(2085331698);
        public static final int save_to = NPFog.d(2085331697);
        public static final int saved_as = NPFog.d(2085331696);
        public static final int scroff_s = NPFog.d(2085331703);
        public static final int scroff_t = NPFog.d(2085331702);
        public static final int secondfile = NPFog.d(2085331705);
        public static final int select = NPFog.d(2085331704);
        public static final int send_mail = NPFog.d(2085331711);
        public static final int settings = NPFog.d(2085331710);
        public static final int show = NPFog.d(2085331709);
        public static final int show_log = NPFog.d(2085331708);
        public static final int pellavio = NPFog.d(2085331649);
        public static final int sorry = NPFog.d(2085331648);
        public static final int stop_hint = NPFog.d(2085331654);
        public static final int storage = NPFog.d(2085331653);
        public static final int thx = NPFog.d(2085331652);
        public static final int time_el = NPFog.d(2085331659);
        public static final int to_console = NPFog.d(2085331658);
        public static final int to_gui = NPFog.d(2085331657);
        public static final int two_in = NPFog.d(2085331656);
        public static final int upload = NPFog.d(2085331663);
        public static final int uploading = NPFog.d(2085331662);
        public static final int vc_btn = NPFog.d(2085331661);
        public static final int volumes = NPFog.d(2085331660);
        public static final int warning = NPFog.d(2085331667);
        public static final int wasdeleted = NPFog.d(2085331666);
        public static final int work = NPFog.d(2085331664);
        public static final int wrong_file = NPFog.d(2085331671);
        private string() {}
    }

    public static final class style {
        public static final int FullscreenTheme = NPFog.d(2085266066);
        public static final int LogAlertDialogStyle = NPFog.d(2085266065);
        public static final int LogAlertDialogStyle_Subhead = NPFog.d(2085266064);
        public static final int MyTheme = NPFog.d(2085266170);
        public static final int MyTheme_Black_NoTitleBar = NPFog.d(2085266169);
        public static final int MyTheme_Black_NoTitleBar_Fullscreen = NPFog.d(2085266168);
        public static final int MyTheme_Dialog = NPFog.d(2085266175);
        public static final int NoMinHeightButton = NPFog.d(2085266174);
        public static final int NoMinHeightEditText = NPFog.d(2085266173);
        private style() {}
    }

    public static final class xml {
        public static final int provider_paths = NPFog.d(2085397412);
        public static final int sets = NPFog.d(2085397419);
        private xml() {}
    }
}
