/*
 * Shows one screen with a toolbar and a text view holding a fixed policy text. onCreate inflates
 * the layout and then calls initView, which reads a boolean intent extra to pick the toolbar
 * title, fills the text view with the text and wires the toolbar's back icon to close the screen.
 * initView has to run after setContentView, because its findViewById lookups only find views once
 * that layout is in place.
 */
package com.example.lulin.todolist.Activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.example.lulin.todolist.R;

public class RuleActivity extends AppCompatActivity {


    /**
     * Chooses which title the toolbar shows: true gives the privacy policy title, false gives the
     * user agreement title; it is read once in initView.
     */
    private boolean privateRule;
    /**
     * Kept as a field, although it is only used inside initView.
     */
    private Toolbar toolBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rule);
        initView();
    }

    /**
     * The lint check SetTextI18n warns about literal or concatenated text passed to setText; the
     * annotation silences it for this method's hard-coded body text.
     */
    @SuppressLint("SetTextI18n")
    private void initView() {
        // The default is true, so starting this activity without the "privateRule" extra shows the
        // privacy policy title.
        privateRule = getIntent().getBooleanExtra("privateRule",true);
        // The toolbar is never installed as the support action bar, so its title and navigation
        // icon are set directly on the widget below.
        toolBar =  findViewById(R.id.toolBar);
        TextView tv_content =  findViewById(R.id.tv_yszc);
        // Only the title depends on the flag; the body text set below is the same for both values.
        toolBar.setTitle(privateRule?"隐私政策":"用户协议");
        toolBar.setNavigationIcon(R.mipmap.ic_left_back);
        // The long text is one compile-time string; the "\n" pieces add blank lines between
        // paragraphs and numbered sections inside the single text view.
        tv_content.setText("Do it待办闹钟尊重并保护所有使用服务用户的个人隐私权。为了给您提供更准确、更有个性化的服务，Do it待办闹钟会按照本隐私权政策的规定使用和披露您的个人信息。但Do it待办闹钟将以高度的勤勉、审慎义务对待这些信息。除本隐私权政策另有规定外，在未征得您事先许可的情况下，Do it待办闹钟不会将这些信息对外披露或向第三方提供。Do it待办闹钟会不时更新本隐私权政策。 您在同意Do it待办闹钟服务使用协议之时，即视为您已经同意本隐私权政策全部内容。本隐私权政策属于Do it待办闹钟服务使用协议不可分割的一部分。\n" +
                "\n" +
                "1．适用范围\n" +
                "\n" +
                "a．在您注册Do it待办闹钟帐号时，您根据Do it待办闹钟要求提供的个人注册信息；\n" +
                "\n" +
                "b．在您使用Do it待办闹钟网络服务，或访问Do it待办闹钟平台网页时，Do it待办闹钟自动接收并记录的您的浏览器和计算机上的信息，包括但不限于您的IP地址、浏览器的类型、使用的语言、访问日期和时间、软硬件特征信息及您需求的网页记录等数据；\n" +
                "\n" +
                "c．Do it待办闹钟通过合法途径从商业伙伴处取得的用户个人数据。\n" +
                "\n" +
                "您了解并同意，以下信息不适用本隐私权政策：\n" +
                "\n" +
                "\n" +
                "\n" +
                "a．您在使用Do it待办闹钟平台提供的搜索服务时输入的关键字信息；\n" +
                "\n" +
                "b．Do it待办闹钟收集到的您在Do it待办闹钟发布的有关信息数据，包括但不限于参与活动、成交信息及评价详情；\n" +
                "\n" +
                "c．违反法律规定或违反Do it待办闹钟规则行为及Do it待办闹钟已对您采取的措施。\n" +
                "\n" +
                "2．信息使用\n" +
                "\n" +
                "a．Do it待办闹钟不会向任何无关第三方提供、出售、出租、分享或交易您的个人信息，除非事先得到您的许可，或该第三方和Do it待办闹钟（含Do it待办闹钟关联公司）单独或共同为您提供服务，且在该服务结束后，其将被禁止访问包括其以前能够访问的所有这些资料。\n" +
                "\n" +
                "b．Do it待办闹钟亦不允许任何第三方以任何手段收集、编辑、出售或者无偿传播您的个人信息。任何Do it待办闹钟平台用户如从事上述活动，一经发现，Do it待办闹钟有权立即终止与该用户的服务协议。\n" +
                "\n" +
                "c．为服务用户的目的，Do it待办闹钟可能通过使用您的个人信息，向您提供您感兴趣的信息，包括但不限于向您发出产品和服务信息，或者与Do it待办闹钟合作伙伴共享信息以便他们向您发送有关其产品和服务的信息（后者需要您的事先同意）。\n" +
                "\n" +
                "3．信息披露\n" +
                "\n" +
                "在如下情况下，Do it待办闹钟将依据您的个人意愿或法律的规定全部或部分的披露您的个人信息：\n" +
                "\n" +
                "a．经您事先同意，向第三方披露；\n" +
                "\n" +
                "b．为提供您所要求的产品和服务，而必须和第三方分享您的个人信息；\n" +
                "\n" +
                "c．根据法律的有关规定，或者行政或司法机构的要求，向第三方或者行政、司法机构披露；\n" +
                "\n" +
                "d．如您出现违反中国有关法律、法规或者Do it待办闹钟服务协议或相关规则的情况，需要向第三方披露；\n" +
                "\n" +
                "e．如您是适格的知识产权投诉人并已提起投诉，应被投诉人要求，向被投诉人披露，以便双方处理可能的权利纠纷；\n" +
                "\n" +
                "f．在Do it待办闹钟平台上创建的某一交易中，如交易任何一方履行或部分履行了交易义务并提出信息披露请求的，Do it待办闹钟有权决定向该用户提供其交易对方的联络方式等必要信息，以促成交易的完成或纠纷的解决。\n" +
                "\n" +
                "g．其它Do it待办闹钟根据法律、法规或者网站政策认为合适的披露。\n" +
                "\n" +
                "4．信息存储和交换\n" +
                "\n" +
                "Do it待办闹钟收集的有关您的信息和资料将保存在Do it待办闹钟及（或）其关联公司的服务器上，这些信息和资料可能传送至您所在国家、地区或Do it待办闹钟收集信息和资料所在地的境外并在境外被访问、存储和展示。\n" +
                "\n" +
                "5．Cookie的使用\n" +
                "\n" +
                "a．在您未拒绝接受cookies的情况下，Do it待办闹钟会在您的计算机上设定或取用cookies，以便您能登录或使用依赖于cookies的Do it待办闹钟平台服务或功能。Do it待办闹钟使用cookies可为您提供更加周到的个性化服务，包括推广服务。\n" +
                "\n" +
                "b．您有权选择接受或拒绝接受cookies。您可以通过修改浏览器设置的方式拒绝接受cookies。但如果您选择拒绝接受cookies，则您可能无法登录或使用依赖于cookies的Do it待办闹钟网络服务或功能。\n" +
                "\n" +
                "c．通过Do it待办闹钟所设cookies所取得的有关信息，将适用本政策。\n" +
                "\n" +
                "6．信息安全\n" +
                "\n" +
                "a．Do it待办闹钟帐号均有安全保护功能，请妥善保管您的用户名及密码信息。Do it待办闹钟将通过对用户密码进行加密等安全措施确保您的信息不丢失，不被滥用和变造。尽管有前述安全措施，但同时也请您注意在信息网络上不存在“完善的安全措施”。\n" +
                "\n" +
                "b．在使用Do it待办闹钟网络服务进行网上交易时，您不可避免的要向交易对方或潜在的交易对方披露自己的个人信息，如联络方式或者邮政地址。请您妥善保护自己的个人信息，仅在必要的情形下向他人提供。如您发现自己的个人信息泄密，尤其是年度计划用户名及密码发生泄露，请您立即联络年度计划客服，以便年度计划采取相应措施。\n" +
                "Do it待办闹钟版权归示例企业所有！");
        // The listener only fires for the navigation icon set above, not for the rest of the
        // toolbar.
        toolBar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Finishing pops this activity and returns the user to the screen that started it.
                finish();
            }
        });
    }
}
