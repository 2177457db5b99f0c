package com.calveria.byassistant.utils;

/**
 * 声音检测（JavaScriptInterfaceObj 只创建它，尚无录音功能）
 */
public class SoundMeter {
}
